/*
 * Holds typed references to the views of the fragment_airtime layout. Either inflate overload
 * creates the view tree and hands its root to bind. bind can also be called directly on a tree
 * inflated elsewhere. It finds each required child by ID and passes them all to the private
 * constructor. The root must be a NestedScrollView and every listed ID must exist below it, or
 * bind throws instead of returning a partly filled object. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;

public final class FragmentAirtimeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the same view
   * that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final MaterialRadioButton bonusWallet;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final MaterialDivider currencyDivider;

  @NonNull
  public final LinearLayout currencyLayout;

  /**
   * Bound to the currnecy_group ID; like every field here, its name is that ID turned from snake
   * case into camel case, spelling included.
   */
  @NonNull
  public final RadioGroup currnecyGroup;

  @NonNull
  public final MaterialDivider forDivider;

  @NonNull
  public final LinearLayout forLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  @NonNull
  public final TextInputLayout mobileNumberInput;

  @NonNull
  public final MaterialRadioButton others;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final MaterialRadioButton self;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unitsHeader;

  @NonNull
  public final TextInputLayout unitsInput;

  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final MaterialDivider walletDivider;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private, so only code in this class can create instances; bind calls it only after every
   * lookup has returned a view, so each field is non-null.
   */
  private FragmentAirtimeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountHeader, @NonNull TextInputLayout amountInput,
      @NonNull MaterialRadioButton bonusWallet, @NonNull MaterialRadioButton cdf,
      @NonNull TextInputLayout countryCode, @NonNull MaterialDivider currencyDivider,
      @NonNull LinearLayout currencyLayout, @NonNull RadioGroup currnecyGroup,
      @NonNull MaterialDivider forDivider, @NonNull LinearLayout forLayout,
      @NonNull ImageView image, @NonNull MaterialRadioButton mainWallet,
      @NonNull TextInputLayout mobileNumberInput, @NonNull MaterialRadioButton others,
      @NonNull MaterialButton proceedButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull MaterialRadioButton self,
      @NonNull TextView textView, @NonNull TextView title, @NonNull TextView unitsHeader,
      @NonNull TextInputLayout unitsInput, @NonNull MaterialRadioButton usd,
      @NonNull MaterialDivider walletDivider, @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.amountInput = amountInput;
    this.bonusWallet = bonusWallet;
    this.cdf = cdf;
    this.countryCode = countryCode;
    this.currencyDivider = currencyDivider;
    this.currencyLayout = currencyLayout;
    this.currnecyGroup = currnecyGroup;
    this.forDivider = forDivider;
    this.forLayout = forLayout;
    this.image = image;
    this.mainWallet = mainWallet;
    this.mobileNumberInput = mobileNumberInput;
    this.others = others;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.self = self;
    this.textView = textView;
    this.title = title;
    this.unitsHeader = unitsHeader;
    this.unitsInput = unitsInput;
    this.usd = usd;
    this.walletDivider = walletDivider;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be built for that parent's type;
    // attachment is always false here so that it can be done separately below.
    View root = inflater.inflate(R.layout.fragment_airtime, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAirtimeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: any break jumps past the return to the error code
    // below, with id still holding the ID that failed.
    missingId: {
      // id is written before each lookup, not after, so that when a lookup returns null the
      // variable already names the missing view.
      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amountInput;
      TextInputLayout amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.bonusWallet;
      MaterialRadioButton bonusWallet = ViewBindings.findChildViewById(rootView, id);
      if (bonusWallet == null) {
        break missingId;
      }

      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      id = R.id.country_code;
      TextInputLayout countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.currencyDivider;
      MaterialDivider currencyDivider = ViewBindings.findChildViewById(rootView, id);
      if (currencyDivider == null) {
        break missingId;
      }

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.currnecy_group;
      RadioGroup currnecyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currnecyGroup == null) {
        break missingId;
      }

      id = R.id.forDivider;
      MaterialDivider forDivider = ViewBindings.findChildViewById(rootView, id);
      if (forDivider == null) {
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

      id = R.id.others;
      MaterialRadioButton others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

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

      id = R.id.unitsHeader;
      TextView unitsHeader = ViewBindings.findChildViewById(rootView, id);
      if (unitsHeader == null) {
        break missingId;
      }

      id = R.id.unitsInput;
      TextInputLayout unitsInput = ViewBindings.findChildViewById(rootView, id);
      if (unitsInput == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      id = R.id.walletDivider;
      MaterialDivider walletDivider = ViewBindings.findChildViewById(rootView, id);
      if (walletDivider == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast assumes the layout's root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentAirtimeBinding((NestedScrollView) rootView, amountHeader, amountInput,
          bonusWallet, cdf, countryCode, currencyDivider, currencyLayout, currnecyGroup, forDivider,
          forLayout, image, mainWallet, mobileNumberInput, others, proceedButton, radioGroup,
          radioGroup2, self, textView, title, unitsHeader, unitsInput, usd, walletDivider,
          walletLayout);
    }
    // Only the first missing ID is reported. For example, if amountHeader is found but amountInput
    // is not, id is R.id.amountInput here, and getResourceName returns its full name in
    // package:type/entry form, ending in id/amountInput.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, so callers see a crash at bind time rather than
    // a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
