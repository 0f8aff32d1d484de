/*
 * Binds a LinearLayout section made of a title TextView and a nested RecyclerView, bundlesRv,
 * which is exposed as a field for callers to configure. Inflation from R.layout.item_bundle_parent
 * feeds bind. bind requires both children and reports the first one it cannot find by resource
 * name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemBundleParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bundlesRv;

  @NonNull
  public final TextView title;

  private ItemBundleParentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bundlesRv, @NonNull TextView title) {
    this.rootView = rootView;
    this.bundlesRv = bundlesRv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBundleParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBundleParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so its layout params come from parent. An explicit addView
    // follows only when attachToParent is true, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_bundle_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBundleParentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.bundlesRv;
      // The lookups run in a fixed order, bundlesRv before title, so if both are missing the error
      // names bundlesRv.
      RecyclerView bundlesRv = ViewBindings.findChildViewById(rootView, id);
      if (bundlesRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before the binding
      // is built.
      return new ItemBundleParentBinding((LinearLayout) rootView, bundlesRv, title);
    }
    // id is the last value assigned before the break, which is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
