/*
 * Binds the merchant payment confirmation layout, whose root is a NestedScrollView, exposing its
 * buttons, texts, the PIN input, a LoadingLayout and a constraint Barrier as final fields. inflate
 * builds the tree from R.layout.fragment_merchant_payment_confirmation and passes it to bind. bind
 * finds seventeen views among the root's descendants and takes an eighteenth, scrollParent, from
 * the root itself. Any missing descendant stops binding with a NullPointerException that names its
 * id. Otherwise the private constructor stores every reference once.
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
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentMerchantPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView feesText;

  /**
   * A Barrier is a ConstraintLayout helper view that has an id in the tree, so it is looked up and
   * checked like the visible widgets.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final TextView referenceId;

  @NonNull
  public final TextView referenceIdHeader;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toMerchantCodeHeader;

  @NonNull
  public final TextView toMerchantCodeText;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView transferHeader;

  @NonNull
  public final TextView transferText;

  /**
   * Stores the references without checking them, because bind has already rejected any null. The
   * parameter order must stay in step with the call at the end of bind.
   */
  private FragmentMerchantPaymentConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull LoadingLayout contentLL,
      @NonNull TextView feesText, @NonNull Barrier headersBarrier, @NonNull ImageView image,
      @NonNull TextView merchantName, @NonNull TextView nameText,
      @NonNull TextInputLayout pinInputLayout, @NonNull TextView referenceId,
      @NonNull TextView referenceIdHeader, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView toMerchantCodeHeader,
      @NonNull TextView toMerchantCodeText, @NonNull TextView totalHeader,
      @NonNull TextView totalText, @NonNull TextView transferHeader, @NonNull TextView transferText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.feesText = feesText;
    this.headersBarrier = headersBarrier;
    this.image = image;
    this.merchantName = merchantName;
    this.nameText = nameText;
    this.pinInputLayout = pinInputLayout;
    this.referenceId = referenceId;
    this.referenceIdHeader = referenceIdHeader;
    this.scrollParent = scrollParent;
    this.title = title;
    this.toMerchantCodeHeader = toMerchantCodeHeader;
    this.toMerchantCodeText = toMerchantCodeText;
    this.totalHeader = totalHeader;
    this.totalText = totalText;
    this.transferHeader = transferHeader;
    this.transferText = transferText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself if it should be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the root's layout
    // params, and addView attaches it when asked. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_merchant_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id variable is reassigned before every lookup, so after a break it identifies the lookup
    // that returned null. If every view up to merchant_name is present but nameText is missing,
    // the message names nameText.
    missingId: {
      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentLL;
      // The declared type of each local decides the type findChildViewById returns. A view whose
      // id matches but whose class does not would fail with a ClassCastException here, not with
      // the missing-view message.
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.reference_id;
      TextView referenceId = ViewBindings.findChildViewById(rootView, id);
      if (referenceId == null) {
        break missingId;
      }

      // Looks up reference_id_Header, whose mixed case differs from reference_id just above. The
      // two ids are separate views and both must be present.
      id = R.id.reference_id_Header;
      TextView referenceIdHeader = ViewBindings.findChildViewById(rootView, id);
      if (referenceIdHeader == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken directly by a cast.
      // This step has no null check and cannot cause a break.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toMerchantCodeHeader;
      TextView toMerchantCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (toMerchantCodeHeader == null) {
        break missingId;
      }

      id = R.id.toMerchantCodeText;
      TextView toMerchantCodeText = ViewBindings.findChildViewById(rootView, id);
      if (toMerchantCodeText == null) {
        break missingId;
      }

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.transferHeader;
      TextView transferHeader = ViewBindings.findChildViewById(rootView, id);
      if (transferHeader == null) {
        break missingId;
      }

      id = R.id.transferText;
      TextView transferText = ViewBindings.findChildViewById(rootView, id);
      if (transferText == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field. Both this and scrollParent end up
      // holding the same NestedScrollView.
      return new FragmentMerchantPaymentConfirmationBinding((NestedScrollView) rootView,
          confirmButton, contentLL, feesText, headersBarrier, image, merchantName, nameText,
          pinInputLayout, referenceId, referenceIdHeader, scrollParent, title, toMerchantCodeHeader,
          toMerchantCodeText, totalHeader, totalText, transferHeader, transferText);
    }
    // The message carries the resource name of the failing id, which makes a layout that drops one
    // of these seventeen views easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
