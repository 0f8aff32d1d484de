/*
 * Binds the toolbar_default layout, whose root is itself the MaterialToolbar, so rootView and
 * toolbar hold the same object. inflate creates the view and bind wraps it without any child
 * lookups.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbevo.zalbevo.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of the toolbar_default layout; bind throws when one of them is missing.
 */
public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarDefaultBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure bind reports is a null root, thrown here
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The toolbar is the root view, so this cast throws ClassCastException if the layout's root is
    // any other view type.
    MaterialToolbar toolbar = (MaterialToolbar) rootView;

    return new ToolbarDefaultBinding((MaterialToolbar) rootView, toolbar);
  }
}
