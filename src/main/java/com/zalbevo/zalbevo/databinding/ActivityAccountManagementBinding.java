/*
 * View binding for a layout whose root is a FrameLayout and that references no child views.
 * inflate builds the view tree and passes it to bind, which only checks and casts the root.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zalbevo.zalbevo.R;

/**
 * Binding for activity_account_management: the host of the account-management graph.
 */
public final class ActivityAccountManagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityAccountManagementBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent,
    // which is what bind needs. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManagementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityAccountManagementBinding((FrameLayout) rootView);
  }
}
