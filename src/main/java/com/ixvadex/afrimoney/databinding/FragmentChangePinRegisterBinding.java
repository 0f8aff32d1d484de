/*
 * Wraps the change-PIN register layout, whose root is a NestedScrollView, and exposes six child
 * views as typed fields: old, new and confirm PIN inputs, a header, a proceed button and a bottom
 * navigation bar. inflate loads the layout and always goes through bind. bind looks up every child
 * in a fixed order and builds the instance only when all six are found; otherwise it throws an
 * exception naming the first missing id. The fields are final, so the references stay fixed for
 * the life of the binding.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentChangePinRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final TextInputLayout confirmPin;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputLayout newPin;

  @NonNull
  public final TextInputLayout oldPin;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentChangePinRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull TextInputLayout confirmPin,
      @NonNull TextView header, @NonNull TextInputLayout newPin, @NonNull TextInputLayout oldPin,
      @NonNull LoadingProgressButton proceedButton) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.confirmPin = confirmPin;
    this.header = header;
    this.newPin = newPin;
    this.oldPin = oldPin;
    this.proceedButton = proceedButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the root joins the parent solely through the addView
    // call that follows.
    View root = inflater.inflate(R.layout.fragment_change_pin_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of these lookups decides which id is reported when several views are missing: the
    // earliest in this list, so bottomNavigationView is checked first.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.confirmPin;
      TextInputLayout confirmPin = ViewBindings.findChildViewById(rootView, id);
      if (confirmPin == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.newPin;
      TextInputLayout newPin = ViewBindings.findChildViewById(rootView, id);
      if (newPin == null) {
        break missingId;
      }

      id = R.id.oldPin;
      TextInputLayout oldPin = ViewBindings.findChildViewById(rootView, id);
      if (oldPin == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // Even with all six children found, this cast throws a ClassCastException if the root is not
      // a NestedScrollView.
      return new FragmentChangePinRegisterBinding((NestedScrollView) rootView, bottomNavigationView,
          confirmPin, header, newPin, oldPin, proceedButton);
    }
    // getResourceName turns the numeric id into a package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
