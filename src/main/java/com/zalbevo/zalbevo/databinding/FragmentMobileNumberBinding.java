/*
 * Binds fragment_mobile_number, rooted at a ScrollView, to four final fields: the country spinner,
 * the mobile number input layout, the send button and the scroll view itself. bind finds three
 * children by id and reuses the root as scrollView. If a child is missing, it throws
 * NullPointerException naming the first missing id.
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

public final class FragmentMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as MaterialSpinner, while the login binding types its countrySpinner as LinearLayout.
   * Each binding accepts only the class it names under this id.
   */
  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LoadingProgressButton sendButton;

  private FragmentMobileNumberBinding(@NonNull ScrollView rootView,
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
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the ScrollView root itself, which bind casts.
    View root = inflater.inflate(R.layout.fragment_mobile_number, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileNumberBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    ScrollView scrollView;
    // id holds the last id tried. The scrollView step sets none, so a missing sendButton is still
    // reported as sendButton.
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

      // The root itself is the scroll view.
      scrollView = (ScrollView) rootView;

      id = R.id.sendButton;
      LoadingProgressButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The same root object fills both the root and the scrollView argument, so getRoot() and
      // scrollView are identical.
      return new FragmentMobileNumberBinding((ScrollView) rootView, countrySpinner,
          mobileNumberLayout, scrollView, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
