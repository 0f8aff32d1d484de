/*
 * Gives typed access to the views of the fragment_afrimoney_merchant_pay layout, a ScrollView root
 * with three TextInputLayouts, a MaterialSpinner, an ImageView, a TextView and a MaterialButton.
 * Either inflate overload ends in bind, which requires all seven children. bind builds the binding
 * through the private constructor only when none of them is missing.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAfrimoneyMerchantPayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextInputLayout merchantLayout;

  @NonNull
  public final TextInputLayout pinCodeLayout;

  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  private FragmentAfrimoneyMerchantPayBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull ImageView closeIcon,
      @NonNull TextInputLayout merchantLayout, @NonNull TextInputLayout pinCodeLayout,
      @NonNull MaterialSpinner selectWalletLayout, @NonNull MaterialButton submitBtn,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.closeIcon = closeIcon;
    this.merchantLayout = merchantLayout;
    this.pinCodeLayout = pinCodeLayout;
    this.selectWalletLayout = selectWalletLayout;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view without a parent, leaving it to the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a given parent only shapes the layout params. The view
    // joins the parent through addView when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_afrimoney_merchant_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run amountLayout, closeIcon, merchantLayout, pinCodeLayout, selectWalletLayout,
    // submitBtn, then titleTxt, with id updated before each, so the break leaves id on the
    // earliest absent view. For example, a layout lacking only titleTxt passes six checks and
    // reports titleTxt.
    missingId: {
      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.merchantLayout;
      TextInputLayout merchantLayout = ViewBindings.findChildViewById(rootView, id);
      if (merchantLayout == null) {
        break missingId;
      }

      id = R.id.pinCodeLayout;
      TextInputLayout pinCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeLayout == null) {
        break missingId;
      }

      id = R.id.selectWalletLayout;
      MaterialSpinner selectWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectWalletLayout == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The ScrollView cast is applied only after all seven lookups pass. It throws
      // ClassCastException if the root is some other view type.
      return new FragmentAfrimoneyMerchantPayBinding((ScrollView) rootView, amountLayout, closeIcon,
          merchantLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt);
    }
    // Reached only by a break. The NullPointerException names the stored id by its resource name,
    // such as package:id/merchantLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
