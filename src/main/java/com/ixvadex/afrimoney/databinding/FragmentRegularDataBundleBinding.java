/*
 * Binds the regular data bundle layout, R.layout.fragment_regular_data_bundle, to fifteen typed
 * view fields under a NestedScrollView root. The fields are radio buttons, two radio groups,
 * linear layouts, text views, a spinner and a button. inflate always delegates to bind. bind
 * resolves each ID in a fixed order, throws with the name of the first one missing and otherwise
 * passes every view to the private constructor. Each field is final, so a binding never swaps
 * views after bind returns.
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
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentRegularDataBundleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A radio button resolved directly under the root; the binding does not record which RadioGroup,
   * if any, holds it.
   */
  @NonNull
  public final MaterialRadioButton bonusWallet;

  @NonNull
  public final MaterialSpinner bundle;

  @NonNull
  public final MaterialRadioButton cdf;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRadioButton mainWallet;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Bound from R.id.radio_group, with the underscore ID camel-cased into the field name.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Bound from R.id.radio_group2; the lookup is independent of radioGroup, so either can be
   * missing alone.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Resolved like cdf, directly from the root by its own ID; no grouping between the two is kept
   * here.
   */
  @NonNull
  public final MaterialRadioButton usd;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private, so bind is the only source of instances. Arguments follow the same order in which
   * bind checks the IDs.
   */
  private FragmentRegularDataBundleBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialRadioButton bonusWallet, @NonNull MaterialSpinner bundle,
      @NonNull MaterialRadioButton cdf, @NonNull LinearLayout currencyLayout,
      @NonNull ImageView image, @NonNull MaterialRadioButton mainWallet,
      @NonNull LoadingProgressButton proceedButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull TextView textView, @NonNull TextView title,
      @NonNull TextView total, @NonNull LinearLayout totalLayout, @NonNull MaterialRadioButton usd,
      @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.bonusWallet = bonusWallet;
    this.bundle = bundle;
    this.cdf = cdf;
    this.currencyLayout = currencyLayout;
    this.image = image;
    this.mainWallet = mainWallet;
    this.proceedButton = proceedButton;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.textView = textView;
    this.title = title;
    this.total = total;
    this.totalLayout = totalLayout;
    this.usd = usd;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegularDataBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegularDataBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent, which the
    // cast in bind requires. If attachToParent is true, the view is attached below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_regular_data_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegularDataBundleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The block is left through a break with id set to the first missing view. For example, a
    // layout without usd reports R.id.usd, and walletLayout is never looked up.
    missingId: {
      id = R.id.bonusWallet;
      MaterialRadioButton bonusWallet = ViewBindings.findChildViewById(rootView, id);
      if (bonusWallet == null) {
        break missingId;
      }

      id = R.id.bundle;
      MaterialSpinner bundle = ViewBindings.findChildViewById(rootView, id);
      if (bundle == null) {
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

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // IDs with underscores, such as radio_group here and radio_group2 below, must stay in step
      // with the layout, or bind always throws at this point.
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

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalLayout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.usd;
      MaterialRadioButton usd = ViewBindings.findChildViewById(rootView, id);
      if (usd == null) {
        break missingId;
      }

      // Final check; passing it means all fifteen views were found.
      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // The cast expects a NestedScrollView at the top of the layout; any other root type fails
      // with ClassCastException instead of the NullPointerException below.
      return new FragmentRegularDataBundleBinding((NestedScrollView) rootView, bonusWallet, bundle,
          cdf, currencyLayout, image, mainWallet, proceedButton, radioGroup, radioGroup2, textView,
          title, total, totalLayout, usd, walletLayout);
    }
    // getResourceName converts the failing numeric ID into its resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
