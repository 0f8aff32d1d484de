/*
 * Binds the fragment_currency_exchange layout, rooted in a NestedScrollView, to seventeen typed
 * child fields. The inflate overloads create the tree and hand its root to bind. bind looks up
 * every child by id in the order of its checks and stops at the first that is missing, reporting
 * it by resource name. When every lookup succeeds the result is an immutable holder whose getRoot
 * returns the scroll view.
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

import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentCurrencyExchangeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * One of three LinearLayout fields, with currencyLayout and mainBalanceLayout; the rest are
   * TextView and ImageView leaves plus one button.
   */
  @NonNull
  public final LinearLayout afterBalanceLayout;

  /**
   * cdfAfterAmount, cdfAmount and cdfExchangeAmount pair by name with usdAfterAmount, usdAmount
   * and usdExchangeAmount further down; each id matches its field name exactly.
   */
  @NonNull
  public final TextView cdfAfterAmount;

  @NonNull
  public final TextView cdfAmount;

  @NonNull
  public final TextView cdfExchangeAmount;

  @NonNull
  public final ImageView cdfImg;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mainBalanceHeader;

  @NonNull
  public final LinearLayout mainBalanceLayout;

  /**
   * Distinct from cdfAmount; each has its own id, so setting text on one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView mainCdfAmount;

  @NonNull
  public final TextView mainUsdAmount;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usdAfterAmount;

  @NonNull
  public final TextView usdAmount;

  @NonNull
  public final TextView usdExchangeAmount;

  @NonNull
  public final ImageView usdImg;

  private FragmentCurrencyExchangeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout afterBalanceLayout, @NonNull TextView cdfAfterAmount,
      @NonNull TextView cdfAmount, @NonNull TextView cdfExchangeAmount, @NonNull ImageView cdfImg,
      @NonNull LinearLayout currencyLayout, @NonNull ImageView image,
      @NonNull TextView mainBalanceHeader, @NonNull LinearLayout mainBalanceLayout,
      @NonNull TextView mainCdfAmount, @NonNull TextView mainUsdAmount,
      @NonNull LoadingProgressButton proceedButton, @NonNull TextView title,
      @NonNull TextView usdAfterAmount, @NonNull TextView usdAmount,
      @NonNull TextView usdExchangeAmount, @NonNull ImageView usdImg) {
    this.rootView = rootView;
    this.afterBalanceLayout = afterBalanceLayout;
    this.cdfAfterAmount = cdfAfterAmount;
    this.cdfAmount = cdfAmount;
    this.cdfExchangeAmount = cdfExchangeAmount;
    this.cdfImg = cdfImg;
    this.currencyLayout = currencyLayout;
    this.image = image;
    this.mainBalanceHeader = mainBalanceHeader;
    this.mainBalanceLayout = mainBalanceLayout;
    this.mainCdfAmount = mainCdfAmount;
    this.mainUsdAmount = mainUsdAmount;
    this.proceedButton = proceedButton;
    this.title = title;
    this.usdAfterAmount = usdAfterAmount;
    this.usdAmount = usdAmount;
    this.usdExchangeAmount = usdExchangeAmount;
    this.usdImg = usdImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachToRoot false makes the inflater return the
    // scroll view itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_currency_exchange, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the checks below, so with two missing views, say cdfImg and
      // usdImg, only cdfImg is reported.
      id = R.id.afterBalanceLayout;
      LinearLayout afterBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (afterBalanceLayout == null) {
        break missingId;
      }

      id = R.id.cdfAfterAmount;
      TextView cdfAfterAmount = ViewBindings.findChildViewById(rootView, id);
      if (cdfAfterAmount == null) {
        break missingId;
      }

      id = R.id.cdfAmount;
      TextView cdfAmount = ViewBindings.findChildViewById(rootView, id);
      if (cdfAmount == null) {
        break missingId;
      }

      id = R.id.cdfExchangeAmount;
      TextView cdfExchangeAmount = ViewBindings.findChildViewById(rootView, id);
      if (cdfExchangeAmount == null) {
        break missingId;
      }

      id = R.id.cdfImg;
      ImageView cdfImg = ViewBindings.findChildViewById(rootView, id);
      if (cdfImg == null) {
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

      id = R.id.mainBalanceHeader;
      TextView mainBalanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainBalanceHeader == null) {
        break missingId;
      }

      id = R.id.mainBalanceLayout;
      LinearLayout mainBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBalanceLayout == null) {
        break missingId;
      }

      id = R.id.mainCdfAmount;
      TextView mainCdfAmount = ViewBindings.findChildViewById(rootView, id);
      if (mainCdfAmount == null) {
        break missingId;
      }

      id = R.id.mainUsdAmount;
      TextView mainUsdAmount = ViewBindings.findChildViewById(rootView, id);
      if (mainUsdAmount == null) {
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

      id = R.id.usdAfterAmount;
      TextView usdAfterAmount = ViewBindings.findChildViewById(rootView, id);
      if (usdAfterAmount == null) {
        break missingId;
      }

      id = R.id.usdAmount;
      TextView usdAmount = ViewBindings.findChildViewById(rootView, id);
      if (usdAmount == null) {
        break missingId;
      }

      id = R.id.usdExchangeAmount;
      TextView usdExchangeAmount = ViewBindings.findChildViewById(rootView, id);
      if (usdExchangeAmount == null) {
        break missingId;
      }

      // Last lookup; a missing usdImg is reported only when all sixteen views before it were
      // found.
      id = R.id.usdImg;
      ImageView usdImg = ViewBindings.findChildViewById(rootView, id);
      if (usdImg == null) {
        break missingId;
      }

      // All seventeen children exist; the root cast throws ClassCastException instead if bind gets
      // a view that is not a NestedScrollView.
      return new FragmentCurrencyExchangeBinding((NestedScrollView) rootView, afterBalanceLayout,
          cdfAfterAmount, cdfAmount, cdfExchangeAmount, cdfImg, currencyLayout, image,
          mainBalanceHeader, mainBalanceLayout, mainCdfAmount, mainUsdAmount, proceedButton, title,
          usdAfterAmount, usdAmount, usdExchangeAmount, usdImg);
    }
    // getResourceName maps the failing id to its full entry name, e.g. R.id.proceedButton gives a
    // name ending in id/proceedButton, which the NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
