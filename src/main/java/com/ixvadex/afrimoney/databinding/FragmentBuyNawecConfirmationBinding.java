/*
 * Binds the buy nawec confirmation layout to typed fields, giving a screen the header and value
 * texts for meter, name, payment and unit, plus the fee text, PIN input and confirm button. Both
 * inflate methods delegate to bind, which resolves each required child in a fixed order. bind
 * treats the root itself as scrollParent and throws a NullPointerException naming the first child
 * it cannot find. The finished object keeps these references as final fields and returns the
 * scroll view root from getRoot.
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

/**
 * bind is the only path to the private constructor, so no field of a returned instance is null.
 */
public final class FragmentBuyNawecConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView feesText;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView meterHeader;

  @NonNull
  public final TextView meterNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameHeader;

  @NonNull
  public final TextView payment;

  /**
   * The field keeps the paymnetHeader spelling of its resource id paymnet_header; code that uses
   * it must use that spelling.
   */
  @NonNull
  public final TextView paymnetHeader;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitHeader;

  private FragmentBuyNawecConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView feesText,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextView meterHeader, @NonNull TextView meterNumber,
      @NonNull TextView name, @NonNull TextView nameHeader, @NonNull TextView payment,
      @NonNull TextView paymnetHeader, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView unit, @NonNull TextView unitHeader) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.feesText = feesText;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.meterHeader = meterHeader;
    this.meterNumber = meterNumber;
    this.name = name;
    this.nameHeader = nameHeader;
    this.payment = payment;
    this.paymnetHeader = paymnetHeader;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.unit = unit;
    this.unitHeader = unitHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyNawecConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyNawecConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so a given parent only provides layout params. Adding to the
    // parent is handled separately below.
    View root = inflater.inflate(R.layout.fragment_buy_nawec_confirmation, parent, false);
    // A true value with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyNawecConfirmationBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. When a lookup fails, it identifies the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.feesText;
      TextView feesText = ViewBindings.findChildViewById(rootView, id);
      if (feesText == null) {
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

      // Resource ids in this layout use snake case, such as meter_header and unit_header, and map
      // to camelCase fields; the ids here must match the layout exactly.
      id = R.id.meter_header;
      TextView meterHeader = ViewBindings.findChildViewById(rootView, id);
      if (meterHeader == null) {
        break missingId;
      }

      id = R.id.meter_number;
      TextView meterNumber = ViewBindings.findChildViewById(rootView, id);
      if (meterNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_header;
      TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymnet_header;
      TextView paymnetHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymnetHeader == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so scrollParent cannot be missing. A root of
      // another type throws ClassCastException at this point.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit_header;
      TextView unitHeader = ViewBindings.findChildViewById(rootView, id);
      if (unitHeader == null) {
        break missingId;
      }

      // Reaching this line means all fifteen lookups succeeded; one missing view ends the block
      // early and leads to the exception below.
      return new FragmentBuyNawecConfirmationBinding((NestedScrollView) rootView, confirmButton,
          feesText, headersBarrier, icon, iconText, image, meterHeader, meterNumber, name,
          nameHeader, payment, paymnetHeader, pinInputLayout, scrollParent, unit, unitHeader);
    }
    // For example, a missing unit_header gives "Missing required view with ID:
    // com.ixvadex.afrimoney:id/unit_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
