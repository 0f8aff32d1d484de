/*
 * Connects the SMS screen's layout to typed fields. inflate builds the tree from
 * R.layout.fragment_sms, and bind finds five child views by id: the spinner, two input layouts,
 * the list and the send button. It then passes them with the root cast to NestedScrollView to the
 * private constructor. Any id that is not found makes bind throw a NullPointerException naming it,
 * so a returned binding never has an empty field.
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

public final class FragmentSmsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton sendBtn;

  /**
   * Private, so every instance comes from bind and only stores the views found there.
   */
  private FragmentSmsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout messageLayout,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.messageLayout = messageLayout;
    this.mobileNumberLayout = mobileNumberLayout;
    this.recyclerView = recyclerView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself. Attaching is done next only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search so that, after a break, it names the missing view.
    // Example: if recyclerView is absent, the first three lookups succeed, id holds
    // R.id.recyclerView, and that name ends up in the exception message.
    missingId: {
      id = R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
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

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentSmsBinding((NestedScrollView) rootView, countrySpinner, messageLayout,
          mobileNumberLayout, recyclerView, sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
