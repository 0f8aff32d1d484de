/*
 * Wraps a chooser layout with a ConstraintLayout root and binds five children: a header text, a
 * close ImageButton, and three ConstraintLayout containers named balanceEnquiry, bankToWallet and
 * walletToBank. inflate loads the layout and hands the root to bind. bind looks up each child
 * once, in a fixed order, and builds the instance only if all five are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentChooseBankingServiceTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the other two ConstraintLayout children are views below the root and never the
   * root itself, because the lookup searches only beneath rootView.
   */
  @NonNull
  public final ConstraintLayout balanceEnquiry;

  @NonNull
  public final ConstraintLayout bankToWallet;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout walletToBank;

  private FragmentChooseBankingServiceTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout balanceEnquiry, @NonNull ConstraintLayout bankToWallet,
      @NonNull ImageButton closeButton, @NonNull TextView headerText,
      @NonNull ConstraintLayout walletToBank) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.bankToWallet = bankToWallet;
    this.closeButton = closeButton;
    this.headerText = headerText;
    this.walletToBank = walletToBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBankingServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params; the caller must add it to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseBankingServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the code calls parent.addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_choose_banking_service_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseBankingServiceTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from balanceEnquiry to walletToBank; when several views are missing, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.balanceEnquiry;
      ConstraintLayout balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.bankToWallet;
      ConstraintLayout bankToWallet = ViewBindings.findChildViewById(rootView, id);
      if (bankToWallet == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.walletToBank;
      ConstraintLayout walletToBank = ViewBindings.findChildViewById(rootView, id);
      if (walletToBank == null) {
        break missingId;
      }

      // Building the instance needs all five children and a ConstraintLayout root; a root of
      // another type fails this cast with a ClassCastException.
      return new FragmentChooseBankingServiceTypeBinding((ConstraintLayout) rootView,
          balanceEnquiry, bankToWallet, closeButton, headerText, walletToBank);
    }
    // id is left at the lookup that broke out, e.g. "com.ixvadex.afrimoney:id/balanceEnquiry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
