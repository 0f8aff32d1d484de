/*
 * Wraps an inflated confirmation layout whose root is a NestedScrollView and hands out typed,
 * non-null references to ten of its descendant views. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up each required ID once, in a fixed order, and calls the
 * private constructor only when all ten are found, so a caller never receives a partly filled
 * binding. After that the binding holds nothing but these final references and does no further
 * lookups.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentRegularDataBundleConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bundle;

  @NonNull
  public final LinearLayout bundleLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wallet;

  @NonNull
  public final LinearLayout walletLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentRegularDataBundleConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bundle, @NonNull LinearLayout bundleLayout, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull TextView price,
      @NonNull LinearLayout priceLayout, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextView title, @NonNull TextView wallet, @NonNull LinearLayout walletLayout) {
    this.rootView = rootView;
    this.bundle = bundle;
    this.bundleLayout = bundleLayout;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.price = price;
    this.priceLayout = priceLayout;
    this.proceedButton = proceedButton;
    this.title = title;
    this.wallet = wallet;
    this.walletLayout = walletLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentRegularDataBundleConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegularDataBundleConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params. With
    // attachToRoot true, inflate would return the parent instead of the inflated root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_regular_data_bundle_confirmation, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view that carries these IDs. ViewBindings.findChildViewById
   * searches the root's descendants for each ID and returns null when the ID is absent.
   */
  @NonNull
  public static FragmentRegularDataBundleConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in the order shown, so when several views are absent only the first one is
      // reported. For example, if price and wallet are both missing, bundle through pinInputLayout
      // are found, id holds R.id.price at the break, and the message names price.
      id = R.id.bundle;
      TextView bundle = ViewBindings.findChildViewById(rootView, id);
      if (bundle == null) {
        break missingId;
      }

      id = R.id.bundleLayout;
      LinearLayout bundleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bundleLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet;
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new FragmentRegularDataBundleConfirmationBinding((NestedScrollView) rootView, bundle,
          bundleLayout, image, pinInputLayout, price, priceLayout, proceedButton, title, wallet,
          walletLayout);
    }
    // id still holds the ID that failed, because each step assigns it before its lookup.
    // getResourceName turns that ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
