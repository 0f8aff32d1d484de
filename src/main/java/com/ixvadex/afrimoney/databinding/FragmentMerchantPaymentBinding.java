/*
 * Binds the merchant payment layout, a NestedScrollView tree that holds text input layouts, radio
 * groups and radio buttons, two linear layouts, an image, text views, a MaterialButton and a
 * LoadingProgressButton. inflate creates the tree from R.layout.fragment_merchant_payment and
 * delegates to bind. bind resolves all fifteen child views by id in a fixed order and throws on
 * the first one that is absent. Only when every view is found does it call the private
 * constructor. Every field is final and set once there, so the object never changes after it is
 * built.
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
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentMerchantPaymentBinding implements ViewBinding {
  /**
   * bind casts the view it is given to NestedScrollView, so the layout root must have that type,
   * or binding fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final MaterialButton barcodeScan;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LinearLayout currencyLayout;

  /**
   * Filled from the view with id currnecy_group. A change to that id in the layout must be matched
   * at R.id.currnecy_group in bind, or the lookup stops compiling or finds nothing.
   */
  @NonNull
  public final RadioGroup currnecyGroup;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  @NonNull
  public final TextInputLayout merchantcode;

  @NonNull
  public final TextView orTv;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Filled from R.id.radio_group2. It is a separate RadioGroup from currnecyGroup, and each is
   * looked up on its own.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final TextInputLayout referenceId;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Does no checks of its own. It relies on bind having rejected every null before it is called,
   * and it takes the views in the same order bind finds them.
   */
  private FragmentMerchantPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout amountInput, @NonNull MaterialButton barcodeScan,
      @NonNull MaterialRadioButton cdf, @NonNull LinearLayout currencyLayout,
      @NonNull RadioGroup currnecyGroup, @NonNull ImageView image,
      @NonNull MaterialRadioButton mainWallet, @NonNull TextInputLayout merchantcode,
      @NonNull TextView orTv, @NonNull LoadingProgressButton proceedButton,
      @NonNull RadioGroup radioGroup2, @NonNull TextInputLayout referenceId,
      @NonNull TextView title, @NonNull MaterialRadioButton usd, @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.barcodeScan = barcodeScan;
    this.cdf = cdf;
    this.currencyLayout = currencyLayout;
    this.currnecyGroup = currnecyGroup;
    this.image = image;
    this.mainWallet = mainWallet;
    this.merchantcode = merchantcode;
    this.orTv = orTv;
    this.proceedButton = proceedButton;
    this.radioGroup2 = radioGroup2;
    this.referenceId = referenceId;
    this.title = title;
    this.usd = usd;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root then has no layout params
    // from any container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent is used only for layout params. Attaching
    // happens through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_merchant_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Fifteen lookups run here in a fixed order, and the first null sends control past the return
    // to the exception below.
    missingId: {
      id = R.id.amountInput;
      // If two views inside rootView share an id, the one in the earliest child subtree is
      // returned. A layout that repeats one of these ids therefore binds whichever comes first.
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

      id = R.id.merchantcode;
      TextInputLayout merchantcode = ViewBindings.findChildViewById(rootView, id);
      if (merchantcode == null) {
        break missingId;
      }

      id = R.id.orTv;
      TextView orTv = ViewBindings.findChildViewById(rootView, id);
      if (orTv == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.reference_id;
      TextInputLayout referenceId = ViewBindings.findChildViewById(rootView, id);
      if (referenceId == null) {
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

      // The cast happens only after all lookups succeed, so a root of the wrong type is reported
      // as a ClassCastException and not as a missing view.
      return new FragmentMerchantPaymentBinding((NestedScrollView) rootView, amountInput,
          barcodeScan, cdf, currencyLayout, currnecyGroup, image, mainWallet, merchantcode, orTv,
          proceedButton, radioGroup2, referenceId, title, usd, walletLayout);
    }
    // Builds the message from the resource name of the id that was last set, which is the first
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
