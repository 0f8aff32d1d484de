/*
 * Holds typed references to the views of the fragment_pending_transactions_main layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up eight required
 * children by id and builds the holder only if every one is found. Otherwise it throws and names
 * the first id that was missing.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentPendingTransactionsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowDown2;

  @NonNull
  public final ConstraintLayout cashout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ConstraintLayout merchantpayment;

  @NonNull
  public final TextView title;

  private FragmentPendingTransactionsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ImageView arrowDown2,
      @NonNull ConstraintLayout cashout, @NonNull ImageView img, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ConstraintLayout merchantpayment, @NonNull TextView title) {
    // Only bind calls this private constructor, after every lookup has succeeded, so each public
    // field is non-null and never changes.
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowDown2 = arrowDown2;
    this.cashout = cashout;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.merchantpayment = merchantpayment;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingTransactionsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against any container, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingTransactionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_pending_transactions_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingTransactionsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order. For example, if img and title are both missing, id still
    // holds R.id.img when the block is left, so the message names img and not title.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrowDown2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.cashout;
      ConstraintLayout cashout = ViewBindings.findChildViewById(rootView, id);
      if (cashout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.merchantpayment;
      ConstraintLayout merchantpayment = ViewBindings.findChildViewById(rootView, id);
      if (merchantpayment == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups found a view. The cast requires the root
      // to be a ConstraintLayout.
      return new FragmentPendingTransactionsMainBinding((ConstraintLayout) rootView, arrowDown,
          arrowDown2, cashout, img, img1, img2, merchantpayment, title);
    }
    // This turns the numeric id into its readable resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
