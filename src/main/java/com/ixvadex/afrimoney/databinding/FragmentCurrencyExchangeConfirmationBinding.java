/*
 * Binds the fragment_currency_exchange_confirmation layout to eleven typed fields under a
 * NestedScrollView root. Both inflate overloads end in bind, which resolves each child by id in
 * the order the checks appear and returns an immutable holder only when all are present. On the
 * first missing child the walk stops, the id left in the local variable is turned into its
 * resource name, and a NullPointerException carries that name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentCurrencyExchangeConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These three text fields come from the underscored ids amount_exchanged, amount_received and
   * conversion_rate; the other fields match their ids verbatim.
   */
  @NonNull
  public final TextView amountExchanged;

  @NonNull
  public final TextView amountReceived;

  @NonNull
  public final TextView conversionRate;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView mainBalanceHeader;

  @NonNull
  public final LinearLayout mainBalanceLayout;

  @NonNull
  public final TextView mainCdfAmount;

  @NonNull
  public final TextView mainUsdAmount;

  /**
   * A TextInputLayout rather than an edit text, so the typed value is reached through the layout,
   * e.g. via getEditText().
   */
  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentCurrencyExchangeConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountExchanged, @NonNull TextView amountReceived,
      @NonNull TextView conversionRate, @NonNull LinearLayout infoLayout,
      @NonNull TextView mainBalanceHeader, @NonNull LinearLayout mainBalanceLayout,
      @NonNull TextView mainCdfAmount, @NonNull TextView mainUsdAmount,
      @NonNull TextInputLayout pinInputLayout, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amountExchanged = amountExchanged;
    this.amountReceived = amountReceived;
    this.conversionRate = conversionRate;
    this.infoLayout = infoLayout;
    this.mainBalanceHeader = mainBalanceHeader;
    this.mainBalanceLayout = mainBalanceLayout;
    this.mainCdfAmount = mainCdfAmount;
    this.mainUsdAmount = mainUsdAmount;
    this.pinInputLayout = pinInputLayout;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyExchangeConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyExchangeConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attaching to a parent, if
    // wanted, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_currency_exchange_confirmation, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyExchangeConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First check; a layout lacking amount_exchanged fails here before any other view is looked
      // up.
      id = R.id.amount_exchanged;
      TextView amountExchanged = ViewBindings.findChildViewById(rootView, id);
      if (amountExchanged == null) {
        break missingId;
      }

      id = R.id.amount_received;
      TextView amountReceived = ViewBindings.findChildViewById(rootView, id);
      if (amountReceived == null) {
        break missingId;
      }

      id = R.id.conversion_rate;
      TextView conversionRate = ViewBindings.findChildViewById(rootView, id);
      if (conversionRate == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.mainBalanceHeader;
      TextView mainBalanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainBalanceHeader == null) {
        break missingId;
      }

      id = R.id.mainBalanceLayout;
      LinearLayout mainBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBalanceLayout == null) {
        break missingId;
      }

      id = R.id.mainCdfAmount;
      TextView mainCdfAmount = ViewBindings.findChildViewById(rootView, id);
      if (mainCdfAmount == null) {
        break missingId;
      }

      id = R.id.mainUsdAmount;
      TextView mainUsdAmount = ViewBindings.findChildViewById(rootView, id);
      if (mainUsdAmount == null) {
        break missingId;
      }

      // A missing pinInputLayout is reported only when the eight lookups above all passed.
      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child was found; the cast to NestedScrollView throws ClassCastException if bind
      // received a root of another type.
      return new FragmentCurrencyExchangeConfirmationBinding((NestedScrollView) rootView,
          amountExchanged, amountReceived, conversionRate, infoLayout, mainBalanceHeader,
          mainBalanceLayout, mainCdfAmount, mainUsdAmount, pinInputLayout, proceedButton, title);
    }
    // id holds the failing lookup's id, e.g. R.id.title if only the title is missing, and
    // getResourceName makes it readable as package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
