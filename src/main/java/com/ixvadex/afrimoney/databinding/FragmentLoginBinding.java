/*
 * Wraps the login layout's view tree in an object with one final field per required child view, so
 * callers reach each widget without their own lookups. The static inflate methods build the tree
 * from R.layout.fragment_login and hand it to bind, which finds each child by id and fails on the
 * first one that is absent. When all are found, bind calls the private constructor. bind can also
 * be used alone on a tree that was inflated elsewhere.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an object exists.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LoadingProgressButton loginButton;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextInputLayout username;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull TextInputLayout countryCode,
      @NonNull TextView headerText, @NonNull TextView helperText, @NonNull ImageView imageView2,
      @NonNull LoadingProgressButton loginButton, @NonNull ImageView topImage,
      @NonNull TextInputLayout username) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.headerText = headerText;
    this.helperText = helperText;
    this.imageView2 = imageView2;
    this.loginButton = loginButton;
    this.topImage = topImage;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent only builds the root's layout params and
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still names the
    // view that was not found. For example, if country_code is found but headerText is not, id
    // holds R.id.headerText.
    missingId: {
      id = R.id.country_code;
      // Searches the children of rootView and their subtrees, not rootView itself, and returns
      // null when no view has that id.
      TextInputLayout countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loginButton;
      LoadingProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new FragmentLoginBinding((ScrollView) rootView, countryCode, headerText, helperText,
          imageView2, loginButton, topImage, username);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
