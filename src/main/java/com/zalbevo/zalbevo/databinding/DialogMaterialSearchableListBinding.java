/*
 * Wraps dialog_material_searchable_list, a LinearLayout with a RecyclerView of items and a
 * TextInputLayout for search text. inflate inflates the layout and hands the root to bind, which
 * looks up the list and then the search field, throwing with the first missing id. Linking the
 * search text to the list's contents is left to the caller.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogMaterialSearchableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final TextInputLayout searchTextLayout;

  private DialogMaterialSearchableListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemsRV, @NonNull TextInputLayout searchTextLayout) {
    this.rootView = rootView;
    this.itemsRV = itemsRV;
    this.searchTextLayout = searchTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params, and when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dialog_material_searchable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialSearchableListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // The binding holds the TextInputLayout wrapper rather than the text field inside it, so the
      // inner edit text must be reached through this layout.
      id = R.id.searchTextLayout;
      TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups pass.
      return new DialogMaterialSearchableListBinding((LinearLayout) rootView, itemsRV,
          searchTextLayout);
    }
    // For a missing list, id still holds itemsRV, and the message ends in id/itemsRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
