/*
 * Binds the fragment_service_details layout: a NestedScrollView root holding a SimpleDraweeView,
 * three TextView children and a MaterialButton. inflate creates the tree and passes it to bind,
 * which finds the five children in the order image, title, description, priceTxt, subscribeBtn and
 * hands them to the private constructor. Only a tree containing all five ids yields a binding;
 * otherwise bind throws a NullPointerException with the first missing id's name.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.zalbevo.zalbevo.R;

/**
 * Holds the views of R.layout.fragment_service_details: a service and its subscribe button.
 */
public final class FragmentServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up by R.id.image, the same id FragmentPushBinding uses. Each lookup searches only below
   * the given root, so the two layouts do not clash.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final MaterialButton subscribeBtn;

  private FragmentServiceDetailsBinding(@NonNull NestedScrollView rootView, @NonNull SimpleDraweeView image, @NonNull TextView title, @NonNull TextView description, @NonNull TextView priceTxt, @NonNull MaterialButton subscribeBtn) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.description = description;
    this.priceTxt = priceTxt;
    this.subscribeBtn = subscribeBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which is what bind casts to
    // NestedScrollView; attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block carries the failing id to the error path. For example, with
    // priceTxt absent, image, title and description pass, the message names R.id.priceTxt, and
    // subscribeBtn is not checked.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.subscribeBtn;
      MaterialButton subscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtn == null) {
        break missingId;
      }

      return new FragmentServiceDetailsBinding((NestedScrollView) rootView, image, title, description, priceTxt, subscribeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
