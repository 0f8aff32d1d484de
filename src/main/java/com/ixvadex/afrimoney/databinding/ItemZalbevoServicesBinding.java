/*
 * Binds item_zalbevo_services to typed fields under a ConstraintLayout root: two ImageViews,
 * arrowDown and img, and a TextView, title. The inflate overloads create the tree and hand it to
 * bind. bind looks the ids up in that order and builds the binding only when none is missing; the
 * first miss raises a NullPointerException naming its id.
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
 * Typed references to the views of item_zalbevo_services. arrowDown, img and title are required,
 * and bind throws otherwise.
 */
public final class ItemZalbevoServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemZalbevoServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZalbevoServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZalbevoServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView so bind always receives
    // this layout's root.
    View root = inflater.inflate(R.layout.item_zalbevo_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZalbevoServicesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // This layout names its picture view img, not image as in item_zalbevo_service, so each
      // binding looks up its own id.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // If title is the only missing view, both earlier lookups succeed, id ends as R.id.title,
      // and the message names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of item_zalbevo_services is not a
      // ConstraintLayout.
      return new ItemZalbevoServicesBinding((ConstraintLayout) rootView, arrowDown, img, title);
    }
    // Reached only through a break; id is the failed lookup's id, rendered by getResourceName as a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
