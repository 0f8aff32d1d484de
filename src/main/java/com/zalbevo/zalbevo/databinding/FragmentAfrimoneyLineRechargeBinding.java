/*
 * Gives typed access to the views of the fragment_afrimoney_line_recharge layout, a ScrollView
 * root holding three TextInputLayouts, a MaterialSpinner, two TextViews, an ImageView, a
 * MaterialButton and a LinearLayout. The inflate overloads produce the root view and defer to
 * bind, which finds each of the nine children by id and only then calls the private constructor.
 * If any child is absent, bind throws instead, so no partly filled binding can exist.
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

public final class FragmentAfrimoneyLineRechargeBinding implements ViewBinding {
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
   * This constructor is private and is called only from bind, after every lookup has returned
   * non-null; the NonNull marks on the fields rely on that.
   */
  private FragmentAfrimoneyLineRechargeBinding(@NonNull ScrollView rootView,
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
  public static FragmentAfrimoneyLineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyLineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater in every case, so attachment happens only through the addView
    // call below. If attachToParent is true and parent is null, that call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_afrimoney_line_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyLineRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Setting id just before each lookup lets one shared exit report the failure. Because
    // amountLayout is checked first, if amountLayout and titleTxt are both absent, id is still
    // R.id.amountLayout when the block is left, and amountLayout is the view named.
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

      // The ScrollView cast of the root is checked only at this point. It throws
      // ClassCastException if the layout root has another type.
      return new FragmentAfrimoneyLineRechargeBinding((ScrollView) rootView, amountLayout,
          closeIcon, countryTxt, mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn,
          titleTxt, toSomeOneElseLayout);
    }
    // getResourceName maps the stored id back to a name of the form package:id/amountLayout, which
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
