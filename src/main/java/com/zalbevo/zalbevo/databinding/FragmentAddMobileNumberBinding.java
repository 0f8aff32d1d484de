/*
 * Wraps fragment_add_mobile_number: a ScrollView root with a MaterialSpinner, a TextInputLayout
 * and a LoadingProgressButton, each looked up by id. The scrollView field is the root itself
 * rather than a child, so getRoot() and scrollView return the same object. inflate optionally
 * attaches the root, then bind resolves the children and throws naming the first missing id.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAddMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  /**
   * Same object as rootView; bind fills both from casts of the one root view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LoadingProgressButton sendButton;

  private FragmentAddMobileNumberBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull ScrollView scrollView, @NonNull LoadingProgressButton sendButton) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.mobileNumberLayout = mobileNumberLayout;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's ScrollView, which bind casts
    // and stores twice.
    View root = inflater.inflate(R.layout.fragment_add_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMobileNumberBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error message.
    int id;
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

      // No lookup happens for scrollView: the root is cast directly, so id is not changed and
      // scrollView can never be reported as missing. A non-ScrollView root throws
      // ClassCastException here, before sendButton is looked up.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.sendButton;
      LoadingProgressButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // This second cast of rootView yields the same instance already held in scrollView.
      return new FragmentAddMobileNumberBinding((ScrollView) rootView, countrySpinner,
          mobileNumberLayout, scrollView, sendButton);
    }
    // Example: if sendButton is missing, id was last set to R.id.sendButton, so the message names
    // package:id/sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
