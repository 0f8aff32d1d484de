/*
 * Wraps fragment_activate_bundle: a ScrollView root with three MaterialSpinners, a
 * TextInputLayout, a CheckBox, a LinearLayout, a MaterialButton and three TextViews. All ten
 * lookups in bind must succeed before the private constructor runs, so a binding always exposes
 * every child. The first missing id aborts with an exception that names it. inflate(inflater)
 * passes no parent and does not attach, while the three-argument form attaches by hand after
 * inflating.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentActivateBundleBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor and returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSpinner countrySpinner;

  /**
   * fromLayout and toNumberLayout hold MaterialSpinner views, the same type as countrySpinner.
   */
  @NonNull
  public final MaterialSpinner fromLayout;

  @NonNull
  public final CheckBox isAutoRenew;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final MaterialSpinner toNumberLayout;

  @NonNull
  public final LinearLayout toSomeOneElseLayout;

  @NonNull
  public final TextView validityTxt;

  @NonNull
  public final TextView volumeTxt;

  /**
   * Private; bind is its only caller and passes all ten children, each checked non-null first.
   */
  private FragmentActivateBundleBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull MaterialSpinner fromLayout,
      @NonNull CheckBox isAutoRenew, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull MaterialButton submitBtn, @NonNull TextView titleTxt,
      @NonNull MaterialSpinner toNumberLayout, @NonNull LinearLayout toSomeOneElseLayout,
      @NonNull TextView validityTxt, @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.fromLayout = fromLayout;
    this.isAutoRenew = isAutoRenew;
    this.mobileNumberLayout = mobileNumberLayout;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
    this.toNumberLayout = toNumberLayout;
    this.toSomeOneElseLayout = toSomeOneElseLayout;
    this.validityTxt = validityTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivateBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, without its XML
    // layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_activate_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivateBundleBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Checks run in the order countrySpinner, fromLayout, isAutoRenew and so on; the earliest
      // missing id in this order is the one reported.
      id = R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.fromLayout;
      MaterialSpinner fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.isAutoRenew;
      // The generic lookup result is cast on assignment, so a non-CheckBox view under this id
      // throws ClassCastException here, not the missing-view exception.
      CheckBox isAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (isAutoRenew == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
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

      id = R.id.toNumberLayout;
      MaterialSpinner toNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (toNumberLayout == null) {
        break missingId;
      }

      id = R.id.toSomeOneElseLayout;
      LinearLayout toSomeOneElseLayout = ViewBindings.findChildViewById(rootView, id);
      if (toSomeOneElseLayout == null) {
        break missingId;
      }

      id = R.id.validityTxt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      id = R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // Built only when all ten lookups succeed; the root cast to ScrollView is the final check.
      return new FragmentActivateBundleBinding((ScrollView) rootView, countrySpinner, fromLayout,
          isAutoRenew, mobileNumberLayout, submitBtn, titleTxt, toNumberLayout, toSomeOneElseLayout,
          validityTxt, volumeTxt);
    }
    // Example: a layout with no volumeTxt passes nine lookups and leaves id at R.id.volumeTxt. The
    // thrown message then ends with that id's package:id/volumeTxt name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
