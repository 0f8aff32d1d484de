/*
 * Binds the fragment_login layout, rooted at a ScrollView, to ten final view fields. These include
 * two LoadingProgressButton fields, the loginMS switch, two TextInputLayout fields and the skip
 * button. bind looks up nine of them by id and builds the binding only when every one is found.
 * The scrollView field needs no lookup because it is the root itself. The inflate overloads only
 * produce a tree and pass it to bind, so all three entry points go through the same checks.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as a plain LinearLayout, so bind accepts any LinearLayout under this id.
   */
  @NonNull
  public final LinearLayout countrySpinner;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LoadingProgressButton loginButton;

  @NonNull
  public final SwitchCompat loginMS;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout password;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LoadingProgressButton signInButton;

  @NonNull
  public final MaterialButton skip;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull LinearLayout countrySpinner,
      @NonNull TextView forgotPassword, @NonNull LinearLayout ll1,
      @NonNull LoadingProgressButton loginButton, @NonNull SwitchCompat loginMS,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull TextInputLayout password,
      @NonNull ScrollView scrollView, @NonNull LoadingProgressButton signInButton,
      @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.forgotPassword = forgotPassword;
    this.ll1 = ll1;
    this.loginButton = loginButton;
    this.loginMS = loginMS;
    this.mobileNumberLayout = mobileNumberLayout;
    this.password = password;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is deferred so that inflate returns the
    // ScrollView root that bind expects.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    ScrollView scrollView;
    // id records the last id tried. When a lookup fails, it names that view in the exception
    // message.
    int id;
    missingId: {
      id = R.id.countrySpinner;
      LinearLayout countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.loginButton;
      LoadingProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginMS;
      SwitchCompat loginMS = ViewBindings.findChildViewById(rootView, id);
      if (loginMS == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The root itself is the scroll view.
      scrollView = (ScrollView) rootView;

      // The scrollView assignment above sits in field order between password and signInButton and
      // cannot report a missing view, so it sets no id. A missing signInButton is still reported
      // as signInButton. A root that is not a ScrollView would already have thrown
      // ClassCastException at that assignment, once the first seven lookups passed.
      id = R.id.signInButton;
      LoadingProgressButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // rootView is passed both as the root and as scrollView, so getRoot() and scrollView refer
      // to the same instance.
      return new FragmentLoginBinding((ScrollView) rootView, countrySpinner, forgotPassword, ll1,
          loginButton, loginMS, mobileNumberLayout, password, scrollView, signInButton, skip);
    }
    // Turns the failing id into its full resource name; for a missing skip button, the text ends
    // with the name of R.id.skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
