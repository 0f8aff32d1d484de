/*
 * Connects a layout whose root is itself a WebView, exposing that same object both as the root and
 * as the webView field, with no child lookups.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbevo.zalbevo.R;

public final class FragmentSpinBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private FragmentSpinBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpinBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the per-id lookups the other bindings use, since this
    // layout has no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // webView and rootView end up as the same object. The cast throws ClassCastException if the
    // root is not a WebView.
    WebView webView = (WebView) rootView;

    return new FragmentSpinBinding((WebView) rootView, webView);
  }
}
