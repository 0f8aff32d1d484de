/*
 * Exposes the views of the fragment_register layout: a ScrollView root with two TextInputLayout
 * fields and a MaterialButton. Instances come only from bind, reached directly or through either
 * inflate overload. bind resolves confirmPassword, then password, then registerButton, and throws
 * a NullPointerException naming the first missing id instead of returning a binding with a null
 * view.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final MaterialButton registerButton;

  /**
   * Private, and bind is its only caller, so every field is non-null once constructed.
   */
  private FragmentRegisterBinding(@NonNull ScrollView rootView, @NonNull TextInputLayout confirmPassword, @NonNull TextInputLayout password, @NonNull MaterialButton registerButton) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.password = password;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. Attaching is done by addView below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmPassword;
      TextInputLayout confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      return new FragmentRegisterBinding((ScrollView) rootView, confirmPassword, password, registerButton);
    }
    // getResourceName gives the full name, such as "com.zalbevo.zalbevo:id/password" when that
    // lookup failed, which is easier to read than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
