/*
 * Binds the unlimited-bundle layout. It finds six child views by id and keeps them, with the
 * NestedScrollView root, in public final fields. inflate passes its new root to bind. bind checks
 * the views in field order, then builds the object through the private constructor. The first view
 * not found ends bind with a NullPointerException that names its resource.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentUnlimitedBundleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSpinner bundle;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout mobileNumberInput;

  /**
   * A plain MaterialButton here, not the LoadingProgressButton that the transfer layout binds.
   */
  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so it is reached only from bind, after every reference has been checked.
   */
  private FragmentUnlimitedBundleBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSpinner bundle, @NonNull TextView header, @NonNull ImageView image,
      @NonNull TextInputLayout mobileNumberInput, @NonNull MaterialButton proceedButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bundle = bundle;
    this.header = header;
    this.image = image;
    this.mobileNumberInput = mobileNumberInput;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlimitedBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout_ attributes are therefore not
    // turned into layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlimitedBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the root. Any attach is done by the
    // branch below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unlimited_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a NestedScrollView, or the cast at construction throws ClassCastException
   * once all six lookups pass.
   */
  @NonNull
  public static FragmentUnlimitedBundleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id in `id`.
    int id;
    missingId: {
      // id is updated before each lookup so the break leaves it at the missing view's id. If
      // mobileNumberInput is absent, the later checks for proceedButton and title never run.
      id = R.id.bundle;
      MaterialSpinner bundle = ViewBindings.findChildViewById(rootView, id);
      if (bundle == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobileNumberInput;
      TextInputLayout mobileNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberInput == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new FragmentUnlimitedBundleBinding((NestedScrollView) rootView, bundle, header, image,
          mobileNumberInput, proceedButton, title);
    }
    // Resolves the id to its package:type/entry name, so the message names the missing view, for
    // example one ending in id/bundle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
