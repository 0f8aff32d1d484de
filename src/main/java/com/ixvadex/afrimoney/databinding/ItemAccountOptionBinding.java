/*
 * Holds typed references to the three children of item_account_option, two ImageViews and a
 * TextView, under a MaterialCardView root. inflate creates the tree and delegates to bind. bind
 * finds arrow, optionImage and optionText in that order and throws on the first one it cannot
 * find, so a constructed binding never has an empty field.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ixvadex.afrimoney.R;

public final class ItemAccountOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionText;

  private ItemAccountOptionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView arrow,
      @NonNull ImageView optionImage, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.optionImage = optionImage;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only provides layout params; addView below does any attaching so
    // bind sees the card itself.
    View root = inflater.inflate(R.layout.item_account_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountOptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.optionImage;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.optionText;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of item_account_option is not a
      // MaterialCardView.
      return new ItemAccountOptionBinding((MaterialCardView) rootView, arrow, optionImage,
          optionText);
    }
    // Reached only via a break, with id naming the failed lookup. For example, it is
    // R.id.optionImage if arrow was found but optionImage was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
