/*
 * Binds the dialog_balance layout: a LinearLayout root with four wallet TextViews, two further
 * TextViews and a close button. bind looks up all seven children by id in a fixed order and
 * returns an instance only when every one is found. The first missing view stops the lookups and
 * is named in a NullPointerException. The inflate overloads inflate the layout and pass its root
 * to bind, optionally adding it to a parent.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.afrimoney.R;

public final class DialogBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bonusCdfWalletTv;

  @NonNull
  public final TextView bonusUsdWalletTv;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final TextView mainCdfWalletTv;

  @NonNull
  public final TextView mainUsdWalletTv;

  /**
   * textView and textView2 are looked up like the wallet views, so the layout must contain both
   * ids or bind fails.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogBalanceBinding(@NonNull LinearLayout rootView, @NonNull TextView bonusCdfWalletTv,
      @NonNull TextView bonusUsdWalletTv, @NonNull MaterialButton closeBtn,
      @NonNull TextView mainCdfWalletTv, @NonNull TextView mainUsdWalletTv,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bonusCdfWalletTv = bonusCdfWalletTv;
    this.bonusUsdWalletTv = bonusUsdWalletTv;
    this.closeBtn = closeBtn;
    this.mainCdfWalletTv = mainCdfWalletTv;
    this.mainUsdWalletTv = mainUsdWalletTv;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the LinearLayout root and not the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return below, with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.bonus_cdf_wallet_tv;
      TextView bonusCdfWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusCdfWalletTv == null) {
        break missingId;
      }

      id = R.id.bonus_usd_wallet_tv;
      TextView bonusUsdWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusUsdWalletTv == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.main_cdf_wallet_tv;
      TextView mainCdfWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (mainCdfWalletTv == null) {
        break missingId;
      }

      id = R.id.main_usd_wallet_tv;
      TextView mainUsdWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (mainUsdWalletTv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is not looked up by id, so a root that is not a LinearLayout throws
      // ClassCastException only here, after all seven lookups have passed.
      return new DialogBalanceBinding((LinearLayout) rootView, bonusCdfWalletTv, bonusUsdWalletTv,
          closeBtn, mainCdfWalletTv, mainUsdWalletTv, textView, textView2);
    }
    // For example, with both bonus views present but closeBtn absent, id holds R.id.closeBtn at
    // the break, so the message ends with id/closeBtn and the main wallet and textView lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
