/*
 * Inflates or wraps a LinearLayout row holding three TextViews (amount, bundleDays, bundleName)
 * and exposes them as final fields, so callers never look up ids themselves. Both inflate
 * overloads build the tree from R.layout.item_bundle and pass it to bind. bind resolves every
 * child once and stops at the first one that is absent.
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

import com.ixvadex.afrimoney.R;

public final class ItemBundleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bundleDays;

  @NonNull
  public final TextView bundleName;

  private ItemBundleBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView bundleDays, @NonNull TextView bundleName) {
    this.rootView = rootView;
    this.amount = amount;
    this.bundleDays = bundleDays;
    this.bundleName = bundleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root stays detached, and its own layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. Attaching is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBundleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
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

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemBundleBinding((LinearLayout) rootView, amount, bundleDays, bundleName);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, a missing
    // bundleDays child leaves id at R.id.bundleDays, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
