/*
 * Binds the fragment_data_bundle_details layout to a holder of twenty-two typed child views plus
 * its NestedScrollView root. inflate builds the tree and passes the root to bind, which looks each
 * child up by id in a fixed order and calls the private constructor only after all succeed, so
 * every field of an instance is non-null. A layout missing any of these ids makes bind throw a
 * NullPointerException naming the first absent one. Several ids are snake_case while their fields
 * are camelCase, and several fields share a type, which matters when the lookup list or the
 * constructor call is edited.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;

public final class FragmentDataBundleDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialRadioButton bonusWallet;

  @NonNull
  public final TextView bundleAmount;

  @NonNull
  public final TextView bundleDays;

  @NonNull
  public final LinearLayout bundleDetails;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final MaterialRadioButton cdf;

  /**
   * Backed by the id country_code, not countryCode; the field name is the camelCase form of the
   * id.
   */
  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final LinearLayout forLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  @NonNull
  public final TextInputLayout mobileNumberInput;

  @NonNull
  public final MaterialRadioButton other;

  @NonNull
  public final MaterialButton proceedButton;

  /**
   * These three groups come from the ids radio_group, radio_group2 and radio_group3; which buttons
   * sit in each group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final MaterialRadioButton self;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private and assigning only, so instances come solely from bind once all twenty-two lookups
   * have returned views.
   */
  private FragmentDataBundleDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialRadioButton bonusWallet, @NonNull TextView bundleAmount,
      @NonNull TextView bundleDays, @NonNull LinearLayout bundleDetails,
      @NonNull TextView bundleName, @NonNull MaterialRadioButton cdf,
      @NonNull TextInputLayout countryCode, @NonNull LinearLayout currencyLayout,
      @NonNull LinearLayout forLayout, @NonNull ImageView image,
      @NonNull MaterialRadioButton mainWallet, @NonNull TextInputLayout mobileNumberInput,
      @NonNull MaterialRadioButton other, @NonNull MaterialButton proceedButton,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull MaterialRadioButton self,
      @NonNull TextView textView, @NonNull TextView title, @NonNull MaterialRadioButton usd,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.bonusWallet = bonusWallet;
    this.bundleAmount = bundleAmount;
    this.bundleDays = bundleDays;
    this.bundleDetails = bundleDetails;
    this.bundleName = bundleName;
    this.cdf = cdf;
    this.countryCode = countryCode;
    this.currencyLayout = currencyLayout;
    this.forLayout = forLayout;
    this.image = image;
    this.mainWallet = mainWallet;
    this.mobileNumberInput = mobileNumberInput;
    this.other = other;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.self = self;
    this.textView = textView;
    this.title = title;
    this.usd = usd;
    this.walletLayout = walletLayout;
  }

  /**
   * Narrows getRoot to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root has no container layout parameters and
   * is not attached.
   */
  @NonNull
  public static FragmentDataBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the new root, not the parent, is what bind
    // receives; parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_data_bundle_details, parent, false);
    // When true, parent must not be null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBundleDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bonusWallet;
      MaterialRadioButton bonusWallet = ViewBindings.findChildViewById(rootView, id);
      if (bonusWallet == null) {
        break missingId;
      }

      id = R.id.bundleAmount;
      TextView bundleAmount = ViewBindings.findChildViewById(rootView, id);
      if (bundleAmount == null) {
        break missingId;
      }

      id = R.id.bundleDays;
      TextView bundleDays = ViewBindings.findChildViewById(rootView, id);
      if (bundleDays == null) {
        break missingId;
      }

      id = R.id.bundleDetails;
      LinearLayout bundleDetails = ViewBindings.findChildViewById(rootView, id);
      if (bundleDetails == null) {
        break missingId;
      }

      id = R.id.bundleName;
      TextView bundleName = ViewBindings.findChildViewById(rootView, id);
      if (bundleName == null) {
        break missingId;
      }

      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      // The R.id constant follows the layout's id spelling, so renaming country_code in the layout
      // without changing this reference stops the code from compiling.
      id = R.id.country_code;
      TextInputLayout countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.forLayout;
      LinearLayout forLayout = ViewBindings.findChildViewById(rootView, id);
      if (forLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainWallet;
      MaterialRadioButton mainWallet = ViewBindings.findChildViewById(rootView, id);
      if (mainWallet == null) {
        break missingId;
      }

      id = R.id.mobileNumberInput;
      TextInputLayout mobileNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberInput == null) {
        break missingId;
      }

      id = R.id.other;
      MaterialRadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // radio_group maps to the field radioGroup; the same holds for radio_group2 and radio_group3
      // below.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_group3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.self;
      MaterialRadioButton self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order: with six MaterialRadioButtons, five
      // TextViews, four LinearLayouts, three RadioGroups and two TextInputLayouts, swapping two of
      // one type still compiles but binds the wrong view.
      return new FragmentDataBundleDetailsBinding((NestedScrollView) rootView, bonusWallet,
          bundleAmount, bundleDays, bundleDetails, bundleName, cdf, countryCode, currencyLayout,
          forLayout, image, mainWallet, mobileNumberInput, other, proceedButton, radioGroup,
          radioGroup2, radioGroup3, self, textView, title, usd, walletLayout);
    }
    // id is the last one tried, so only the first gap is named; if both bonusWallet and
    // walletLayout were missing, the message names bonusWallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
