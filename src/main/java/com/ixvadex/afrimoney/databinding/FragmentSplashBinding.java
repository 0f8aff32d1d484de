/*
 * Binds the fragment_splash layout: a ConstraintLayout root with two ImageViews, two TextViews and
 * a ProgressBar that must all be present. The inflate overloads produce the view tree and pass its
 * root to bind. bind resolves the five ids in declaration order and builds the binding only when
 * every one is found. The first absent id makes bind throw a NullPointerException with that id's
 * resource name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView topLogo;

  @NonNull
  public final TextView version;

  /**
   * Private; bind is the only caller and runs it only after all five views were found, so every
   * field holds a view.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView copyright, @NonNull ProgressBar progressBar, @NonNull ImageView topLogo,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.copyright = copyright;
    this.progressBar = progressBar;
    this.topLogo = topLogo;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the return value is the layout root; attaching is done
    // manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the missing view. For example, if the
    // first four views exist but version does not, id stays at R.id.version when the last break
    // runs.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topLogo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogo, copyright,
          progressBar, topLogo, version);
    }
    // Converts the failing id to its resource name so the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
