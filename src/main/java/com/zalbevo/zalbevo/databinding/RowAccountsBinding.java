/*
 * Gives typed access to one account row: a title, a main badge, a delete icon, a selector layout
 * and a separator, all under a LinearLayout root. The inflate overloads build the row and pass its
 * root to bind, which resolves the five children by ID in declaration order and stops at the first
 * one absent. Fields are final and set once in the private constructor, so a binding always refers
 * to the same view tree.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

/**
 * Holds the views of the row_accounts layout; bind throws when one of them is missing.
 */
public final class RowAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView mainBadge;

  @NonNull
  public final LinearLayout selectorLayout;

  /**
   * Held as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  private RowAccountsBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIcon,
      @NonNull TextView mainBadge, @NonNull LinearLayout selectorLayout, @NonNull View separator,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.mainBadge = mainBadge;
    this.selectorLayout = selectorLayout;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Five lookups run in the order deleteIcon, mainBadge, selectorLayout, separator, title; if
    // mainBadge and title were both missing, id would hold mainBadge's ID at the break and only it
    // would appear in the message.
    missingId: {
      id = R.id.deleteIcon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.mainBadge;
      TextView mainBadge = ViewBindings.findChildViewById(rootView, id);
      if (mainBadge == null) {
        break missingId;
      }

      id = R.id.selectorLayout;
      LinearLayout selectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectorLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child is non-null at this point, matching the @NonNull fields; the root cast
      // requires a LinearLayout root.
      return new RowAccountsBinding((LinearLayout) rootView, deleteIcon, mainBadge, selectorLayout,
          separator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
