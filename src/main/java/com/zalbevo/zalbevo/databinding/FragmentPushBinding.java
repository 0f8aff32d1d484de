/*
 * Binds the fragment_push layout: a LinearLayout root with three TextView children and a
 * SimpleDraweeView, exposed as public final fields. inflate delegates to bind, which looks up the
 * four children in the order closeButton, goToAppButton, image, message. It builds the binding
 * only when every lookup succeeds and otherwise throws, naming the first missing id.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Holds the views of the fragment_push layout; bind throws when one of them is missing.
 */
public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView goToAppButton;

  /**
   * A SimpleDraweeView from the Fresco library, so the view with id image in the layout must be of
   * that type or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView message;

  private FragmentPushBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton,
      @NonNull TextView goToAppButton, @NonNull SimpleDraweeView image, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout root, not the parent, reaches bind.
    // Setting attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break skips the constructor call and lands on the error path with id still holding the
    // failed lookup; for example, a missing image view yields a message ending in ":id/image".
    missingId: {
      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      TextView goToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new FragmentPushBinding((LinearLayout) rootView, closeButton, goToAppButton, image,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
