/*
 * Gives typed access to the views of the fragment_afrimoney_activate_bundle layout: a ScrollView
 * root holding an ImageView, two TextViews, two TextInputLayouts, a MaterialSpinner, a
 * MaterialButton and a LinearLayout. Either inflate overload inflates the layout and passes its
 * root to bind. bind resolves all eight children by id before calling the private constructor, so
 * a built binding never has a null field.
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

public final class FragmentAfrimoneyActivateBundleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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

  private FragmentAfrimoneyActivateBundleBinding(@NonNull ScrollView rootView,
      @NonNull ImageView closeIcon, @NonNull TextView countryTxt,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull TextInputLayout pinCodeLayout,
      @NonNull MaterialSpinner selectWalletLayout, @NonNull MaterialButton submitBtn,
      @NonNull TextView titleTxt, @NonNull LinearLayout toSomeOneElseLayout) {
    this.rootView = rootView;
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
  public static FragmentAfrimoneyActivateBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyActivateBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and a given parent only supplies layout params.
    // The explicit addView below needs a non-null parent whenever attachToParent is true, or it
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_afrimoney_activate_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyActivateBundleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from closeIcon to toSomeOneElseLayout, and id is set before each
    // one, so a break leaves id on the first missing view. For example, with both pinCodeLayout
    // and submitBtn absent, the exception names pinCodeLayout.
    missingId: {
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

      // Casting the root here throws ClassCastException if the inflated layout's root is not a
      // ScrollView. This check happens only after all eight child lookups succeed.
      return new FragmentAfrimoneyActivateBundleBinding((ScrollView) rootView, closeIcon,
          countryTxt, mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt,
          toSomeOneElseLayout);
    }
    // Only a break reaches this point. The stored id is turned into its resource name, and the
    // NullPointerException carries it so the message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
