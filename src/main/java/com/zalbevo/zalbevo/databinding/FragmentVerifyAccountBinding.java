/*
 * Binds the fragment_verify_account layout: a LinearLayout root with two TextView children, a
 * TextInputLayout and a LoadingProgressButton. Both inflate overloads end in bind, which looks up
 * messageText, otpLayout, verifyButton and resendText in that order and passes them to the private
 * constructor. Any absent id stops the lookups and raises a NullPointerException naming it, so a
 * constructed binding never holds a null view.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;

/**
 * Binding for fragment_verify_account: the code sent to the number being added.
 */
public final class FragmentVerifyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputLayout otpLayout;

  /**
   * Declared as LoadingProgressButton, so the view with id verifyButton in the layout must be that
   * type or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LoadingProgressButton verifyButton;

  @NonNull
  public final TextView resendText;

  private FragmentVerifyAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText, @NonNull TextInputLayout otpLayout, @NonNull LoadingProgressButton verifyButton, @NonNull TextView resendText) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.otpLayout = otpLayout;
    this.verifyButton = verifyButton;
    this.resendText = resendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent;
    // addView below performs any attaching.
    View root = inflater.inflate(R.layout.fragment_verify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup. For example, with messageText and otpLayout found but verifyButton
    // missing, the message names R.id.verifyButton and resendText is never searched.
    int id;
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      TextInputLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      LoadingProgressButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.resendText;
      TextView resendText = ViewBindings.findChildViewById(rootView, id);
      if (resendText == null) {
        break missingId;
      }

      return new FragmentVerifyAccountBinding((LinearLayout) rootView, messageText, otpLayout, verifyButton, resendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
