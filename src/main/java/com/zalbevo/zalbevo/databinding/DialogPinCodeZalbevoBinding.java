/*
 * Gives typed access to a LinearLayout root that holds cancel and login buttons, a switch, a PIN
 * input layout and an inner LinearLayout. inflate inflates dialog_pin_code_zalbevo and passes the
 * root to bind, which looks up the children in the order cancel, ll1, login, switch, input, and
 * stops at the first one absent. The private constructor runs only after every lookup succeeds, so
 * no public field is null. Reading the PIN and acting on the buttons are left to the caller.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds dialog_pin_code_zalbevo. All five child views are required, or bind throws.
 */
public final class DialogPinCodeZalbevoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final SwitchCompat loginMS;

  @NonNull
  public final TextInputLayout pinInputLayout;

  private DialogPinCodeZalbevoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull LinearLayout ll1, @NonNull MaterialButton loginBtn,
      @NonNull SwitchCompat loginMS, @NonNull TextInputLayout pinInputLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.ll1 = ll1;
    this.loginBtn = loginBtn;
    this.loginMS = loginMS;
    this.pinInputLayout = pinInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPinCodeZalbevoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPinCodeZalbevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-fitted layout
    // params. addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pin_code_zalbevo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPinCodeZalbevoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // ll1 is a container inside the root, separate from rootView, and it must exist even though
      // it is only a layout group.
      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginMS;
      // loginMS is a SwitchCompat, and if it is missing, the error message names id/loginMS.
      SwitchCompat loginMS = ViewBindings.findChildViewById(rootView, id);
      if (loginMS == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException
      // even when all five children are present.
      return new DialogPinCodeZalbevoBinding((LinearLayout) rootView, cancelBtn, ll1, loginBtn,
          loginMS, pinInputLayout);
    }
    // Reached only through a break, so id names the first failed lookup. If cancelBtn is absent,
    // nothing else is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
