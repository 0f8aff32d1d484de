/*
 * Binds the unlimited-bundle confirmation layout. It finds thirteen child views by id and keeps
 * them, with the root, in public final fields. The scrollParent field is not looked up. bind fills
 * it by casting the root, so it is always the same object as rootView. inflate hands its root to
 * bind, and bind reaches the private constructor only after every lookup succeeds. A missing view
 * ends bind with a NullPointerException that names its resource.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentUnlimitedBundleConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView bundleNameHeader;

  @NonNull
  public final TextView bundleNameHeaderText;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  /**
   * A ConstraintLayout Barrier: a helper that draws nothing and positions itself by the edge of
   * the views it references.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Filled with the root view itself, never by an id lookup.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView toNumberHeader;

  @NonNull
  public final TextView toNumberText;

  @NonNull
  public final TextView transferText;

  /**
   * Private: only bind calls it, after every reference has been checked for null.
   */
  private FragmentUnlimitedBundleConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountHeader, @NonNull TextView bundleNameHeader,
      @NonNull TextView bundleNameHeaderText, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull Barrier headersBarrier, @NonNull ImageView icon,
      @NonNull TextView iconText, @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView toNumberHeader,
      @NonNull TextView toNumberText, @NonNull TextView transferText) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.bundleNameHeader = bundleNameHeader;
    this.bundleNameHeaderText = bundleNameHeaderText;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.toNumberHeader = toNumberHeader;
    this.toNumberText = toNumberText;
    this.transferText = transferText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlimitedBundleConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout_ attributes are therefore not
    // turned into layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlimitedBundleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the new root. The parent, if given, still
    // sets the type of its layout params.
    View root = inflater.inflate(R.layout.fragment_unlimited_bundle_confirmation, parent, false);
    // A manual attach. It needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlimitedBundleConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id in `id`.
    int id;
    missingId: {
      // Setting id before each lookup leaves it at the id of the view that failed. If iconText is
      // absent, id is R.id.iconText at the break, and image and the views after it are not
      // checked.
      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      // The resource ids here use underscores, bundle_name_header and bundle_name_header_text,
      // while the fields are camelCase. Error messages show the underscored names.
      id = R.id.bundle_name_header;
      TextView bundleNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (bundleNameHeader == null) {
        break missingId;
      }

      id = R.id.bundle_name_header_text;
      TextView bundleNameHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (bundleNameHeaderText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconText;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // No lookup and no null check, and id is left at R.id.pinInputLayout. The next step
      // overwrites it before any later break can read it.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.toNumberHeader;
      TextView toNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (toNumberHeader == null) {
        break missingId;
      }

      id = R.id.toNumberText;
      TextView toNumberText = ViewBindings.findChildViewById(rootView, id);
      if (toNumberText == null) {
        break missingId;
      }

      id = R.id.transferText;
      TextView transferText = ViewBindings.findChildViewById(rootView, id);
      if (transferText == null) {
        break missingId;
      }

      // rootView is passed twice: as the root, and, already cast, as scrollParent.
      return new FragmentUnlimitedBundleConfirmationBinding((NestedScrollView) rootView, amountHeader,
          bundleNameHeader, bundleNameHeaderText, confirmButton, contentLL, headersBarrier, icon,
          iconText, image, pinInputLayout, scrollParent, toNumberHeader, toNumberText, transferText);
    }
    // Turns the id into its package:type/entry name for the message. A missing
    // bundle_name_header_text, for example, gives a message ending in id/bundle_name_header_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here. A layout without a required view fails when the binding is built, instead
    // of leaving a field null for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
