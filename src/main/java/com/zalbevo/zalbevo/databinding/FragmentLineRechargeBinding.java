/*
 * Wraps the fragment_line_recharge layout, whose root is a NestedScrollView, and exposes five
 * required children. These are a MaterialSpinner from the app's own ui.spinner package, two
 * TextInputLayouts, a RecyclerView and a MaterialButton. inflate builds the tree and hands its
 * root to bind. bind finds each child by id in a fixed order and throws on the first absent one;
 * otherwise it fills the final fields through the private constructor.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLineRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed with the app's own MaterialSpinner, so the view under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner countrySpinner;

  /**
   * mobileNumberLayout and rechargeCardLayout share the TextInputLayout type. Swapping them in the
   * constructor or in bind would still compile but bind each field to the other view.
   */
  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout rechargeCardLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentLineRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull TextInputLayout rechargeCardLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.mobileNumberLayout = mobileNumberLayout;
    this.rechargeCardLayout = rechargeCardLayout;
    this.recyclerView = recyclerView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes stay unapplied until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's NestedScrollView root that bind
    // casts. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_line_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineRechargeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If mobileNumberLayout and sendBtn are both absent, the spinner lookup passes and the second
    // lookup breaks with id set to R.id.mobileNumberLayout. The message names only that view, and
    // sendBtn is never looked up.
    missingId: {
      id = R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.rechargeCardLayout;
      TextInputLayout rechargeCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeCardLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new FragmentLineRechargeBinding((NestedScrollView) rootView, countrySpinner,
          mobileNumberLayout, rechargeCardLayout, recyclerView, sendBtn);
    }
    // getResourceName turns the saved id into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
