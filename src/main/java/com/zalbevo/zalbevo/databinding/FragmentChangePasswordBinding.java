/*
 * Inflates or wraps the fragment_change_password layout and exposes its ScrollView root, three
 * TextInputLayout fields and one MaterialButton as final public fields. Callers get an instance
 * only through inflate or bind. Both inflate overloads end in bind, which looks up each child by
 * id and hands the found views to the private constructor. If any required child is missing, bind
 * throws instead of returning a partly filled binding, so every field is non-null once an instance
 * exists.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbevo.zalbevo.R;

/**
 * Binding for fragment_change_password: the old password, the new one twice.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as ScrollView because bind casts the root to
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final MaterialButton saveButton;

  private FragmentChangePasswordBinding(@NonNull ScrollView rootView, @NonNull TextInputLayout oldPasswordLayout, @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputLayout confirmPasswordLayout, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.oldPasswordLayout = oldPasswordLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no layout params from a container and nothing is
    // attached; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done separately below. When attachToParent is true the parent must therefore be non-null.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so on a break it names the first missing view. For
    // example, if oldPasswordLayout is found but newPasswordLayout is not, the message ends with
    // "com.zalbevo.zalbevo:id/newPasswordLayout" and the later ids are never checked.
    int id;
    missingId: {
      id = R.id.oldPasswordLayout;
      TextInputLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ScrollView.
      return new FragmentChangePasswordBinding((ScrollView) rootView, oldPasswordLayout, newPasswordLayout, confirmPasswordLayout, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
