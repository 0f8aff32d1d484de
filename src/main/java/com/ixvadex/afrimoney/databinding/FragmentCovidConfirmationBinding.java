/*
 * Holds typed references to the views of fragment_covid_confirmation, a layout rooted in a
 * NestedScrollView. The inflate overloads build the tree and pass the root to bind, which resolves
 * eleven children by id in a fixed order and aborts on the first one that is missing. Unlike the
 * others, scrollParent is not searched for: it is the root itself, so the holder carries the same
 * object in both rootView and scrollParent.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentCovidConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountText;

  /**
   * cancelButton and confirmButton share the LoadingProgressButton type; they come from the ids
   * cancel_button and confirmButton respectively.
   */
  @NonNull
  public final LoadingProgressButton cancelButton;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView header;

  /**
   * A ConstraintLayout Barrier helper, located by id like any other view.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Same object as rootView; public here, whereas rootView is reachable only through getRoot.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView travelId;

  @NonNull
  public final TextView travelIdHeader;

  private FragmentCovidConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountText, @NonNull LoadingProgressButton cancelButton,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView header,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView travelId,
      @NonNull TextView travelIdHeader) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.header = header;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.travelId = travelId;
    this.travelIdHeader = travelIdHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root stays the layout's own NestedScrollView; attaching is done by
    // hand below when requested.
    View root = inflater.inflate(R.layout.fragment_covid_confirmation, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids here mix underscored names (amount_text, cancel_button, travel_id, travel_id_header)
      // with camel-case ones, so a field name does not always match its id in the layout.
      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      LoadingProgressButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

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

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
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

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // No lookup for scrollParent: the root view itself fills this slot, and id keeps
      // R.id.pinInputLayout only until the next assignment, after that lookup has already passed.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.travel_id;
      TextView travelId = ViewBindings.findChildViewById(rootView, id);
      if (travelId == null) {
        break missingId;
      }

      id = R.id.travel_id_header;
      TextView travelIdHeader = ViewBindings.findChildViewById(rootView, id);
      if (travelIdHeader == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; rootView is passed twice, once as the
      // private root and once as scrollParent.
      return new FragmentCovidConfirmationBinding((NestedScrollView) rootView, amountText,
          cancelButton, confirmButton, header, headersBarrier, icon, iconText, image,
          pinInputLayout, scrollParent, travelId, travelIdHeader);
    }
    // Names the first absent child: if travel_id is missing the message ends with
    // package:id/travel_id, and later children such as travel_id_header are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
