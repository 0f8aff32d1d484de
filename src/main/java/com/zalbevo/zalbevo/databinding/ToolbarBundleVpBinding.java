/*
 * Binds the toolbar_bundle_vp layout: a search field, made of its TextInputLayout and the inner
 * TextInputEditText, and a MaterialToolbar inside a LinearLayout root. inflate creates the tree
 * and hands it to bind, which looks up the three children by ID. The root is exposed twice,
 * through getRoot and as toolbarLayout.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of the toolbar_bundle_vp layout; bind throws when one of them is missing.
 */
public final class ToolbarBundleVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout searchTextLayout;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Refers to the same object as rootView; it is the root itself, not a child, so it can never be
   * missing.
   */
  @NonNull
  public final LinearLayout toolbarLayout;

  private ToolbarBundleVpBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout searchTextLayout, @NonNull TextInputEditText searchTxt,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.searchTextLayout = searchTextLayout;
    this.searchTxt = searchTxt;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBundleVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBundleVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_bundle_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBundleVpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only the three children are looked up; a null result breaks out with id naming the first
    // missing one, for example searchTxt when searchTextLayout is found but the edit text is not.
    missingId: {
      id = R.id.searchTextLayout;
      TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextLayout == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root doubles as toolbarLayout, so there is no lookup or missing-view check for it; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout toolbarLayout = (LinearLayout) rootView;

      return new ToolbarBundleVpBinding((LinearLayout) rootView, searchTextLayout, searchTxt,
          toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
