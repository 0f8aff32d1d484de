/*
 * Gives typed access to the views of the fragment_afrimoney_p2p layout, a ScrollView root holding
 * three TextInputLayouts, a MaterialSpinner, two TextViews, an ImageView, a MaterialButton and a
 * LinearLayout. Its fields have the same names and types as FragmentAfrimoneyLineRechargeBinding.
 * inflate builds the view tree and calls bind, which resolves each of the nine children by id and
 * only then constructs the binding. If a child cannot be found, bind throws, naming the first one
 * it could not find.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentAfrimoneyP2pBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout pinCodeLayout;

  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout toSomeOneElseLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private FragmentAfrimoneyP2pBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull ImageView closeIcon,
      @NonNull TextView countryTxt, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull TextInputLayout pinCodeLayout, @NonNull MaterialSpinner selectWalletLayout,
      @NonNull MaterialButton submitBtn, @NonNull TextView titleTxt,
      @NonNull LinearLayout toSomeOneElseLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.closeIcon = closeIcon;
    this.countryTxt = countryTxt;
    this.mobileNumberLayout = mobileNumberLayout;
    this.pinCodeLayout = pinCodeLayout;
    this.selectWalletLayout = selectWalletLayout;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
    this.toSomeOneElseLayout = toSomeOneElseLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfrimoneyP2pBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached view that the caller must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, when requested, is done by addView below,
    // which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_afrimoney_p2p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyP2pBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the shared exit after the block knows which view
    // failed. Checks go from amountLayout to toSomeOneElseLayout, so with countryTxt and
    // toSomeOneElseLayout both absent, the message names countryTxt.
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

      id = R.id.countryTxt;
      TextView countryTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryTxt == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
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

      id = R.id.toSomeOneElseLayout;
      LinearLayout toSomeOneElseLayout = ViewBindings.findChildViewById(rootView, id);
      if (toSomeOneElseLayout == null) {
        break missingId;
      }

      // Casts the root only once all nine children are found. A root that is not a ScrollView
      // throws ClassCastException here.
      return new FragmentAfrimoneyP2pBinding((ScrollView) rootView, amountLayout, closeIcon,
          countryTxt, mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt,
          toSomeOneElseLayout);
    }
    // getResourceName turns the id left by the break into a name like package:id/countryTxt for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
