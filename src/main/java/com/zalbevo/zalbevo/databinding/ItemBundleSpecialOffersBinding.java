/*
 * Gives typed access to one special-offer bundle row: the amount, days and name text views and the
 * buy button under a LinearLayout root. Both inflate overloads create the view tree and end in
 * bind, which resolves the four children in a fixed order; bind can also be called on a row view
 * inflated elsewhere.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the item_bundle_special_offers layout; bind throws when one of them is missing.
 */
public final class ItemBundleSpecialOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bundleDays;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final MaterialButton buyBtn;

  private ItemBundleSpecialOffersBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView bundleDays, @NonNull TextView bundleName, @NonNull MaterialButton buyBtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.bundleDays = bundleDays;
    this.bundleName = bundleName;
    this.buyBtn = buyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBundleSpecialOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBundleSpecialOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its layout params; attaching happens through addView
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bundle_special_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBundleSpecialOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run amount, bundleDays, bundleName, buyBtn; the first that returns null breaks out
    // with id still set to its ID, so only that view is named in the exception, even if later ones
    // are absent too.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bundleDays;
      TextView bundleDays = ViewBindings.findChildViewById(rootView, id);
      if (bundleDays == null) {
        break missingId;
      }

      id = R.id.bundleName;
      TextView bundleName = ViewBindings.findChildViewById(rootView, id);
      if (bundleName == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      MaterialButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      // All four children are non-null here, matching the @NonNull fields; the root itself must be
      // a LinearLayout or the cast throws.
      return new ItemBundleSpecialOffersBinding((LinearLayout) rootView, amount, bundleDays,
          bundleName, buyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
