/*
 * Exposes the views of the fragment_customer_care layout: a NestedScrollView root, one
 * MaterialSpinner, one TextInputLayout and one MaterialButton. inflate builds the view tree and
 * delegates to bind, and bind is also the entry point for a root inflated elsewhere. Lookups run
 * in the order categorySpinner, messageLayout, submitBtn, and the first one that fails aborts with
 * a NullPointerException.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;

/**
 * Holds the views of R.layout.fragment_customer_care: a category and a message (customer care and incident reports).
 */
public final class FragmentCustomerCareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSpinner categorySpinner;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Private, so instances come only from bind after all three views were found.
   */
  private FragmentCustomerCareBinding(@NonNull NestedScrollView rootView, @NonNull MaterialSpinner categorySpinner, @NonNull TextInputLayout messageLayout, @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.messageLayout = messageLayout;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_care, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerCareBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it identifies the view that was
    // absent, and getResourceName turns it into a readable name for the exception message.
    int id;
    missingId: {
      id = R.id.categorySpinner;
      MaterialSpinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The unchecked cast means a root of another view type fails here with ClassCastException
      // rather than with the missing-id error.
      return new FragmentCustomerCareBinding((NestedScrollView) rootView, categorySpinner, messageLayout, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
