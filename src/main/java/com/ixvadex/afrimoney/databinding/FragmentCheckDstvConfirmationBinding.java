/*
 * Wraps a smart-card confirmation layout whose root is a NestedScrollView and binds a confirm
 * button, a header, an icon with its label, an image and a smart card text. inflate loads the
 * layout and passes the root to bind. bind looks up six children by id and takes the seventh
 * field, scrollParent, straight from the root. If any lookup fails, it throws an exception that
 * names the id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentCheckDstvConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  /**
   * Points to the same object as rootView, because bind fills it by casting the root rather than
   * searching for a child.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView smartCardText;

  private FragmentCheckDstvConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView header,
      @NonNull ImageView icon, @NonNull TextView iconText, @NonNull ImageView image,
      @NonNull NestedScrollView scrollParent, @NonNull TextView smartCardText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.header = header;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.scrollParent = scrollParent;
    this.smartCardText = smartCardText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDstvConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDstvConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding the root to it happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_dstv_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDstvConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six id lookups run in this order, and the first one that returns null decides which id the
    // exception reports.
    missingId: {
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root of another type throws a
      // ClassCastException here instead of the missing-view exception.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      // The resource id smartCard_text maps to the field smartCardText.
      id = R.id.smartCard_text;
      TextView smartCardText = ViewBindings.findChildViewById(rootView, id);
      if (smartCardText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as scrollParent, so the two fields always hold
      // the same view.
      return new FragmentCheckDstvConfirmationBinding((NestedScrollView) rootView, confirmButton,
          header, icon, iconText, image, scrollParent, smartCardText);
    }
    // Reached only after a break; id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
