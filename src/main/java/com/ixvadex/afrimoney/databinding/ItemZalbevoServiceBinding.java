/*
 * Binds item_zalbevo_service to typed fields under a ConstraintLayout root: two ImageViews,
 * arrowDown and image, and a TextView, nameText. The inflate overloads build the tree and defer to
 * bind. bind resolves the three ids in order and constructs the binding when all exist. Otherwise
 * it throws a NullPointerException carrying the resource name of the first id that is missing.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

/**
 * Typed references to the views of item_zalbevo_service. All three children are required, so
 * every field is non-null once constructed.
 */
public final class ItemZalbevoServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  private ItemZalbevoServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ImageView image, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZalbevoServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZalbevoServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the row's root view; the optional addView below performs
    // the actual attach.
    View root = inflater.inflate(R.layout.item_zalbevo_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZalbevoServiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if arrowDown is found but image is not, id stays R.id.image after the break, and
      // only image is named in the exception.
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemZalbevoServiceBinding((ConstraintLayout) rootView, arrowDown, image,
          nameText);
    }
    // getResourceName turns the failed id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
