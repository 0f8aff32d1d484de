/*
 * Binds a ConstraintLayout message row holding an AppCompatImageView photo, a plain View line, and
 * description and title TextViews. Views from R.layout.item_notif_message pass through bind, which
 * resolves the four children in order. bind throws on the first one absent, so a partially bound
 * row is never returned.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemNotifMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMessagePhoto;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMessageDesc;

  @NonNull
  public final TextView tvMessageTitle;

  private ItemNotifMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMessagePhoto, @NonNull View line,
      @NonNull TextView tvMessageDesc, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.ivMessagePhoto = ivMessagePhoto;
    this.line = line;
    this.tvMessageDesc = tvMessageDesc;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, and parent provides only layout params. When attachToParent is
    // true the addView below attaches, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notif_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The lookup order is ivMessagePhoto, line, tvMessageDesc, tvMessageTitle. Since line is
      // typed as View, any view kind with that id passes.
      id = R.id.ivMessagePhoto;
      AppCompatImageView ivMessagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivMessagePhoto == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvMessageDesc;
      TextView tvMessageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDesc == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemNotifMessageBinding((ConstraintLayout) rootView, ivMessagePhoto, line,
          tvMessageDesc, tvMessageTitle);
    }
    // id names the lookup that broke out. For a layout missing tvMessageDesc and tvMessageTitle,
    // only tvMessageDesc is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
