/*
 * Wraps fragment_account_info: a NestedScrollView root with sixteen required children. These are
 * frame and linear layouts, a button, an image view, text views, two RecyclerViews, a ProgressBar
 * and a plain View. inflate creates the root, may attach it to a parent, then calls bind. bind
 * resolves each child id in a fixed order, stops at the first missing one and throws with its
 * resource name. Only a full set of children produces an instance, and the public final fields are
 * set once in the constructor and never swapped.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAccountInfoBinding implements ViewBinding {
  /**
   * The root is the NestedScrollView itself, returned by getRoot; it is not among the children
   * that bind looks up.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * accountManagement is a FrameLayout in this layout, while FragmentAccountNumbersBinding binds
   * the same id name as a MaterialButton; each binding's field type follows its own layout.
   */
  @NonNull
  public final FrameLayout accountManagement;

  @NonNull
  public final MaterialButton accountStatement;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView balanceCategoriesRecyclerView;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final RecyclerView freeBalanceRecyclerView;

  @NonNull
  public final TextView freeBalanceTxt;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout myProfile;

  @NonNull
  public final LinearLayout postpaidLayout;

  @NonNull
  public final LinearLayout prepaidLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as a plain View, so the lookup accepts any view class under this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View whiteView;

  /**
   * Private; the only caller is bind, which passes the children in this parameter order, so
   * reordering the parameters here must be matched there.
   */
  private FragmentAccountInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout accountManagement, @NonNull MaterialButton accountStatement,
      @NonNull TextView accountType, @NonNull ImageView backBtn,
      @NonNull RecyclerView balanceCategoriesRecyclerView, @NonNull TextView balanceTitle,
      @NonNull TextView currentBalance, @NonNull RecyclerView freeBalanceRecyclerView,
      @NonNull TextView freeBalanceTxt, @NonNull TextView helloTxt,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout myProfile,
      @NonNull LinearLayout postpaidLayout, @NonNull LinearLayout prepaidLayout,
      @NonNull ProgressBar progressBar, @NonNull View whiteView) {
    this.rootView = rootView;
    this.accountManagement = accountManagement;
    this.accountStatement = accountStatement;
    this.accountType = accountType;
    this.backBtn = backBtn;
    this.balanceCategoriesRecyclerView = balanceCategoriesRecyclerView;
    this.balanceTitle = balanceTitle;
    this.currentBalance = currentBalance;
    this.freeBalanceRecyclerView = freeBalanceRecyclerView;
    this.freeBalanceTxt = freeBalanceTxt;
    this.helloTxt = helloTxt;
    this.linearLayout = linearLayout;
    this.myProfile = myProfile;
    this.postpaidLayout = postpaidLayout;
    this.prepaidLayout = prepaidLayout;
    this.progressBar = progressBar;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root detached and without its XML layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root rather than the parent,
    // which bind needs in order to cast it to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_account_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountInfoBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error message.
    int id;
    // Each step stores the id before the lookup, so the id reported on failure is the one whose
    // lookup returned null.
    missingId: {
      id = R.id.accountManagement;
      FrameLayout accountManagement = ViewBindings.findChildViewById(rootView, id);
      if (accountManagement == null) {
        break missingId;
      }

      id = R.id.accountStatement;
      MaterialButton accountStatement = ViewBindings.findChildViewById(rootView, id);
      if (accountStatement == null) {
        break missingId;
      }

      id = R.id.accountType;
      TextView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.balanceCategoriesRecyclerView;
      // A view of the wrong class under a looked-up id throws ClassCastException at the
      // assignment, since findChildViewById is generic and does not check types itself.
      RecyclerView balanceCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCategoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.currentBalance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.freeBalanceRecyclerView;
      RecyclerView freeBalanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeBalanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.freeBalanceTxt;
      TextView freeBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (freeBalanceTxt == null) {
        break missingId;
      }

      id = R.id.helloTxt;
      TextView helloTxt = ViewBindings.findChildViewById(rootView, id);
      if (helloTxt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.myProfile;
      FrameLayout myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.postpaidLayout;
      LinearLayout postpaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (postpaidLayout == null) {
        break missingId;
      }

      id = R.id.prepaidLayout;
      LinearLayout prepaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (prepaidLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // The root cast comes after all sixteen lookups; if the layout's root is not a
      // NestedScrollView, this throws ClassCastException instead of the missing-view exception.
      return new FragmentAccountInfoBinding((NestedScrollView) rootView, accountManagement,
          accountStatement, accountType, backBtn, balanceCategoriesRecyclerView, balanceTitle,
          currentBalance, freeBalanceRecyclerView, freeBalanceTxt, helloTxt, linearLayout, myProfile,
          postpaidLayout, prepaidLayout, progressBar, whiteView);
    }
    // Example: with every child present except progressBar, fifteen lookups succeed and id is left
    // at R.id.progressBar. The message becomes "Missing required view with ID: " followed by its
    // package:id/progressBar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
