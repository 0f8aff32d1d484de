/*
 * Binds the transfer-money layout. It either inflates the layout or takes a root that is already
 * inflated, finds fifteen child views by resource id, and keeps them in public final fields next
 * to the NestedScrollView root. Every inflate overload ends in bind, and bind is the only caller
 * of the private constructor. So a binding exists only after every lookup has succeeded, and each
 * of its fields holds a found view. A missing child stops construction with a NullPointerException
 * that names that child's resource.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentTransferMoneyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final MaterialButton barcodeScan;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout mobileNumberInput;

  @NonNull
  public final TextView orTv;

  /**
   * A ConstraintLayout Group draws nothing itself. It applies visibility changes to the views it
   * references.
   */
  @NonNull
  public final Group othersGrp;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  /**
   * Only stores the references. It relies on bind having already checked that none of them is
   * null.
   */
  private FragmentTransferMoneyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout amountInput, @NonNull MaterialButton barcodeScan,
      @NonNull MaterialRadioButton cdf, @NonNull TextInputLayout countryCode,
      @NonNull LinearLayout currencyLayout, @NonNull TextView header, @NonNull ImageView image,
      @NonNull TextInputLayout mobileNumberInput, @NonNull TextView orTv, @NonNull Group othersGrp,
      @NonNull LoadingProgressButton proceedButton, @NonNull RadioGroup radioGroup,
      @NonNull TextView textView, @NonNull TextView title, @NonNull MaterialRadioButton usd) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.barcodeScan = barcodeScan;
    this.cdf = cdf;
    this.countryCode = countryCode;
    this.currencyLayout = currencyLayout;
    this.header = header;
    this.image = image;
    this.mobileNumberInput = mobileNumberInput;
    this.orTv = orTv;
    this.othersGrp = othersGrp;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.textView = textView;
    this.title = title;
    this.usd = usd;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root view for the life of the binding. Callers add this view to a
    // container, or return it from a view-creation callback.
    return rootView;
  }

  @NonNull
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout_ attributes are therefore not
    // turned into layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the new root and not the parent.
    // The parent is still passed so the root's layout_ attributes are resolved into params of the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_transfer_money, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id in `id`.
    int id;
    missingId: {
      // id is set before each lookup, so at the break it still holds the id of the view that was
      // not found. For example, if barcodeScan is absent, id equals R.id.barcodeScan when the
      // break runs, and the later checks never run. The order of these blocks decides which view
      // gets reported when several are missing.
      id = R.id.amountInput;
      TextInputLayout amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.barcodeScan;
      MaterialButton barcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScan == null) {
        break missingId;
      }

      id = R.id.cdf;
      MaterialRadioButton cdf = ViewBindings.findChildViewById(rootView, id);
      if (cdf == null) {
        break missingId;
      }

      // The resource id is country_code, not the field name countryCode. An error message for this
      // view shows the underscored name.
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

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobileNumberInput;
      TextInputLayout mobileNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberInput == null) {
        break missingId;
      }

      id = R.id.orTv;
      TextView orTv = ViewBindings.findChildViewById(rootView, id);
      if (orTv == null) {
        break missingId;
      }

      id = R.id.othersGrp;
      Group othersGrp = ViewBindings.findChildViewById(rootView, id);
      if (othersGrp == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // Reached only when every lookup returned a view. The constructor arguments follow the field
      // order.
      return new FragmentTransferMoneyBinding((NestedScrollView) rootView, amountInput,
          barcodeScan, cdf, countryCode, currencyLayout, header, image, mobileNumberInput, orTv,
          othersGrp, proceedButton, radioGroup, textView, title, usd);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view and not a bare integer. If country_code is missing, the message ends in
    // id/country_code.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception. A layout without a required view therefore fails when
    // the binding is built, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
