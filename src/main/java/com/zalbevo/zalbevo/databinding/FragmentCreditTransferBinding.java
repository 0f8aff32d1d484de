/*
 * Wraps the fragment_credit_transfer layout: a NestedScrollView root holding two MaterialSpinner
 * views, two TextInputLayout fields and a MaterialButton. Both inflate overloads funnel into bind,
 * which resolves the five children in declaration order and passes them to the private
 * constructor, so all public fields are final and set exactly once. A layout lacking any of the
 * five ids makes bind throw a NullPointerException naming the first missing id, so a returned
 * binding never holds a null view.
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
 * Holds the views of R.layout.fragment_credit_transfer: the number to send from, the receiver and the amount.
 */
public final class FragmentCreditTransferBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSpinner numbersSpinner;

  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentCreditTransferBinding(@NonNull NestedScrollView rootView, @NonNull MaterialSpinner numbersSpinner, @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout mobileNumberLayout, @NonNull TextInputLayout amountLayout, @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.numbersSpinner = numbersSpinner;
    this.countrySpinner = countrySpinner;
    this.mobileNumberLayout = mobileNumberLayout;
    this.amountLayout = amountLayout;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false, so the
    // caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The manual addView below keeps that result while still honouring attachToParent.
    View root = inflater.inflate(R.layout.fragment_credit_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditTransferBinding bind(@NonNull View rootView) {
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // set. For instance, a layout missing only amountLayout passes the three earlier checks, then
    // fails with the name of R.id.amountLayout and never checks sendBtn.
    int id;
    missingId: {
      id = R.id.numbersSpinner;
      MaterialSpinner numbersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (numbersSpinner == null) {
        break missingId;
      }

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

      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast assumes the inflated or
      // supplied root is a NestedScrollView.
      return new FragmentCreditTransferBinding((NestedScrollView) rootView, numbersSpinner, countrySpinner, mobileNumberLayout, amountLayout, sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
