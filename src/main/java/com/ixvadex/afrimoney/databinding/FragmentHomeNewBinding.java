/*
 * Binds the home screen layout to typed fields. The inflate methods build the view tree from
 * R.layout.fragment_home_new and pass its root to bind. bind looks up each required child by id in
 * a fixed order, stops at the first one it cannot find, and throws a NullPointerException naming
 * that resource. Otherwise it hands all the views to the private constructor. A returned binding
 * therefore holds 35 non-null child views plus the root, all final and set once, and keeps no
 * other state.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once by the constructor from a lookup in bind that already
   * rejected null, so it is never null once bind returns. Its declared type must match the class
   * of the view carrying that id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final Space accountSpace;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceSubtitle;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final LinearLayout bankingServicesOption;

  /**
   * A ConstraintLayout Barrier, a helper that sits at the outermost edge of the views it
   * references so other views can be constrained to it; bind looks it up and checks it like any
   * visible child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout buyAirtimeOption;

  @NonNull
  public final LinearLayout buyBundlesOption;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout merchantPaymentOption;

  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final Barrier optionsBarrier1;

  @NonNull
  public final Barrier optionsBarrier2;

  @NonNull
  public final Barrier optionsBarrier3;

  @NonNull
  public final LinearLayout pendingTransactionsOption;

  @NonNull
  public final ImageView qrBtn;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as plain View, so the lookup in bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView spinBtn;

  /**
   * An android.widget.Space draws nothing and only takes up room, yet it is still required by bind
   * like every other field.
   */
  @NonNull
  public final Space toolbarBottom;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final Space transactionsBadgeSpace;

  @NonNull
  public final ImageView transactionsIcon;

  @NonNull
  public final ConstraintLayout transactionsLayout;

  @NonNull
  public final TextView transactionsText;

  @NonNull
  public final LinearLayout transferMoneyOption;

  @NonNull
  public final ConstraintLayout userAdditionalInformationLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userNb;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout withdrawMoneyOption;

  /**
   * Private, so bind is the only way to create a binding. Parameters arrive in the same order bind
   * looks the views up, and swapping two arguments of the same type, such as two TextViews, would
   * compile and silently wire a field to the wrong view.
   */
  private FragmentHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountIcon, @NonNull ConstraintLayout accountLayout,
      @NonNull Space accountSpace, @NonNull TextView accountText, @NonNull ConstraintLayout balanceLayout,
      @NonNull TextView balanceSubtitle, @NonNull TextView balanceText,
      @NonNull LinearLayout bankingServicesOption, @NonNull Barrier barrier,
      @NonNull LinearLayout buyAirtimeOption, @NonNull LinearLayout buyBundlesOption,
      @NonNull ImageView logo, @NonNull LinearLayout merchantPaymentOption,
      @NonNull ImageView moneyIcon, @NonNull Barrier optionsBarrier1, @NonNull Barrier optionsBarrier2,
      @NonNull Barrier optionsBarrier3, @NonNull LinearLayout pendingTransactionsOption,
      @NonNull ImageView qrBtn, @NonNull ScrollView scrollView, @NonNull View separator,
      @NonNull ImageView spinBtn, @NonNull Space toolbarBottom, @NonNull Barrier topBarrier,
      @NonNull ConstraintLayout topLayout, @NonNull Space transactionsBadgeSpace,
      @NonNull ImageView transactionsIcon, @NonNull ConstraintLayout transactionsLayout,
      @NonNull TextView transactionsText, @NonNull LinearLayout transferMoneyOption,
      @NonNull ConstraintLayout userAdditionalInformationLayout,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userNb, @NonNull TextView username,
      @NonNull LinearLayout withdrawMoneyOption) {
    // Plain assignments with no further checks; the constructor relies on bind having rejected
    // every null.
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.accountLayout = accountLayout;
    this.accountSpace = accountSpace;
    this.accountText = accountText;
    this.balanceLayout = balanceLayout;
    this.balanceSubtitle = balanceSubtitle;
    this.balanceText = balanceText;
    this.bankingServicesOption = bankingServicesOption;
    this.barrier = barrier;
    this.buyAirtimeOption = buyAirtimeOption;
    this.buyBundlesOption = buyBundlesOption;
    this.logo = logo;
    this.merchantPaymentOption = merchantPaymentOption;
    this.moneyIcon = moneyIcon;
    this.optionsBarrier1 = optionsBarrier1;
    this.optionsBarrier2 = optionsBarrier2;
    this.optionsBarrier3 = optionsBarrier3;
    this.pendingTransactionsOption = pendingTransactionsOption;
    this.qrBtn = qrBtn;
    this.scrollView = scrollView;
    this.separator = separator;
    this.spinBtn = spinBtn;
    this.toolbarBottom = toolbarBottom;
    this.topBarrier = topBarrier;
    this.topLayout = topLayout;
    this.transactionsBadgeSpace = transactionsBadgeSpace;
    this.transactionsIcon = transactionsIcon;
    this.transactionsLayout = transactionsLayout;
    this.transactionsText = transactionsText;
    this.transferMoneyOption = transferMoneyOption;
    this.userAdditionalInformationLayout = userAdditionalInformationLayout;
    this.userInfoLayout = userInfoLayout;
    this.userNb = userNb;
    this.username = username;
    this.withdrawMoneyOption = withdrawMoneyOption;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root element's layout_* attributes into layout
    // params, so the root carries none until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the new view, and bind would then search and
    // cast the wrong view. Passing parent still lets the inflater build layout params that suit
    // it.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A child missing from the inflated layout surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not just one from inflate; rootView must be a
   * ConstraintLayout whose descendants include every id checked below.
   */
  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and only the first failure is reported. If both accountIcon and
      // logo were absent, the error would name accountIcon and say nothing about logo.
      id = R.id.accountIcon;
      // ViewBindings.findChildViewById returns null when nothing under rootView has this id; the
      // generic result is cast to ImageView on assignment.
      ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.accountLayout;
      ConstraintLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.accountSpace;
      Space accountSpace = ViewBindings.findChildViewById(rootView, id);
      if (accountSpace == null) {
        break missingId;
      }

      id = R.id.accountText;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceSubtitle;
      TextView balanceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceSubtitle == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.bankingServicesOption;
      LinearLayout bankingServicesOption = ViewBindings.findChildViewById(rootView, id);
      if (bankingServicesOption == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buyAirtimeOption;
      LinearLayout buyAirtimeOption = ViewBindings.findChildViewById(rootView, id);
      if (buyAirtimeOption == null) {
        break missingId;
      }

      id = R.id.buyBundlesOption;
      LinearLayout buyBundlesOption = ViewBindings.findChildViewById(rootView, id);
      if (buyBundlesOption == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.merchantPaymentOption;
      LinearLayout merchantPaymentOption = ViewBindings.findChildViewById(rootView, id);
      if (merchantPaymentOption == null) {
        break missingId;
      }

      id = R.id.moneyIcon;
      ImageView moneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (moneyIcon == null) {
        break missingId;
      }

      id = R.id.optionsBarrier1;
      Barrier optionsBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (optionsBarrier1 == null) {
        break missingId;
      }

      id = R.id.optionsBarrier2;
      Barrier optionsBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (optionsBarrier2 == null) {
        break missingId;
      }

      id = R.id.optionsBarrier3;
      Barrier optionsBarrier3 = ViewBindings.findChildViewById(rootView, id);
      if (optionsBarrier3 == null) {
        break missingId;
      }

      id = R.id.pendingTransactionsOption;
      LinearLayout pendingTransactionsOption = ViewBindings.findChildViewById(rootView, id);
      if (pendingTransactionsOption == null) {
        break missingId;
      }

      id = R.id.qrBtn;
      ImageView qrBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      // Views nested inside this ScrollView are found through the same search from rootView, so
      // their lookups do not depend on this one.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.spinBtn;
      ImageView spinBtn = ViewBindings.findChildViewById(rootView, id);
      if (spinBtn == null) {
        break missingId;
      }

      id = R.id.toolbarBottom;
      Space toolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottom == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.transactionsBadgeSpace;
      Space transactionsBadgeSpace = ViewBindings.findChildViewById(rootView, id);
      if (transactionsBadgeSpace == null) {
        break missingId;
      }

      id = R.id.transactionsIcon;
      ImageView transactionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionsIcon == null) {
        break missingId;
      }

      id = R.id.transactionsLayout;
      ConstraintLayout transactionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsLayout == null) {
        break missingId;
      }

      id = R.id.transactionsText;
      TextView transactionsText = ViewBindings.findChildViewById(rootView, id);
      if (transactionsText == null) {
        break missingId;
      }

      id = R.id.transferMoneyOption;
      LinearLayout transferMoneyOption = ViewBindings.findChildViewById(rootView, id);
      if (transferMoneyOption == null) {
        break missingId;
      }

      id = R.id.userAdditionalInformationLayout;
      ConstraintLayout userAdditionalInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAdditionalInformationLayout == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userNb;
      TextView userNb = ViewBindings.findChildViewById(rootView, id);
      if (userNb == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.withdrawMoneyOption;
      LinearLayout withdrawMoneyOption = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMoneyOption == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast runs after them, so a missing
      // child is reported before a wrong root type would raise ClassCastException.
      return new FragmentHomeNewBinding((ConstraintLayout) rootView, accountIcon, accountLayout,
          accountSpace, accountText, balanceLayout, balanceSubtitle, balanceText,
          bankingServicesOption, barrier, buyAirtimeOption, buyBundlesOption, logo,
          merchantPaymentOption, moneyIcon, optionsBarrier1, optionsBarrier2, optionsBarrier3,
          pendingTransactionsOption, qrBtn, scrollView, separator, spinBtn, toolbarBottom,
          topBarrier, topLayout, transactionsBadgeSpace, transactionsIcon, transactionsLayout,
          transactionsText, transferMoneyOption, userAdditionalInformationLayout, userInfoLayout,
          userNb, username, withdrawMoneyOption);
    }
    // Turns the numeric id into its resource name, such as "com.ixvadex.afrimoney:id/logo", so the
    // error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches this line only through a break, so id still holds the failed lookup's
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
