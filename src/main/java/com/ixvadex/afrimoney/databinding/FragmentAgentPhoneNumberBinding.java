/*
 * Binds the views of the fragment_agent_phone_number layout to typed final fields: text inputs,
 * two radio groups with their buttons, a proceed button and the layouts around them. Both inflate
 * overloads build the tree and route its root through bind, which looks up each child by ID. bind
 * returns a binding only when all of them are present. The root itself is not looked up: it is
 * cast to NestedScrollView when the binding is built and returned by getRoot. Callers read the
 * public fields directly, and nothing in the class changes them after construction.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentAgentPhoneNumberBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot exposes it typed as NestedScrollView rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText agentText;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final TextInputEditText amountText;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  @NonNull
  public final TextInputLayout mobileNumberInput;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Two separate RadioGroup fields, while the radio buttons cdf, usd and mainWallet are bound one
   * by one; the layout, not this class, decides which group holds which button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private; bind is the only caller and passes views it has already checked, so no field here can
   * be null.
   */
  private FragmentAgentPhoneNumberBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText agentText, @NonNull TextInputLayout amount,
      @NonNull TextInputEditText amountText, @NonNull MaterialRadioButton cdf,
      @NonNull TextInputLayout countryCode, @NonNull LinearLayout currencyLayout,
      @NonNull ImageView image, @NonNull MaterialRadioButton mainWallet,
      @NonNull TextInputLayout mobileNumberInput, @NonNull LoadingProgressButton proceedButton,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2, @NonNull TextView textView,
      @NonNull TextView title, @NonNull MaterialRadioButton usd,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.agentText = agentText;
    this.amount = amount;
    this.amountText = amountText;
    this.cdf = cdf;
    this.countryCode = countryCode;
    this.currencyLayout = currencyLayout;
    this.image = image;
    this.mainWallet = mainWallet;
    this.mobileNumberInput = mobileNumberInput;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.textView = textView;
    this.title = title;
    this.usd = usd;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentAgentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches (false), so parent supplies the layout params and attaching
   * happens afterward with addView; bind then runs on the finished tree. A null parent is only
   * valid with attachToParent false, since addView would otherwise be called on null.
   */
  @NonNull
  public static FragmentAgentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agent_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated root, for instance one inflated elsewhere. Every required child
   * must be present below it, and the root must be a NestedScrollView, or the cast in the return
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentAgentPhoneNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was missing; the checks run top to bottom and stop at the first absent view.
    missingId: {
      id = R.id.agent_text;
      TextInputEditText agentText = ViewBindings.findChildViewById(rootView, id);
      if (agentText == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextInputEditText amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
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

      id = R.id.currencyLayout;
      LinearLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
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

      id = R.id.radio_group2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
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

      // Reached only after every lookup returned non-null; the root is stored only as rootView,
      // and no other field refers to it.
      return new FragmentAgentPhoneNumberBinding((NestedScrollView) rootView, agentText, amount,
          amountText, cdf, countryCode, currencyLayout, image, mainWallet, mobileNumberInput,
          proceedButton, radioGroup, radioGroup2, textView, title, usd, walletLayout);
    }
    // The resource name, for example com.ixvadex.afrimoney:id/walletLayout, is more useful in the
    // message than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so the throw names the first view whose lookup failed;
    // every missing view is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
