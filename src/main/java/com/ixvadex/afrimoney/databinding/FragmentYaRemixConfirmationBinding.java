/*
 * Binds the views of the fragment_ya_remix_confirmation layout to final typed fields, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind can also be called directly on a tree that is already inflated. It resolves
 * eleven child ids under the root and assigns the root itself as scrollParent. Only when every
 * lookup succeeds does it run the private constructor; a missing child aborts with a
 * NullPointerException naming that id. getRoot returns the NestedScrollView at the top of the
 * layout.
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

public final class FragmentYaRemixConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView choiceHeader;

  @NonNull
  public final TextView choiceText;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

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
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView validFor;

  @NonNull
  public final TextView validForHeader;

  /**
   * Private, so instances come only from bind, after every required lookup has returned a view.
   */
  private FragmentYaRemixConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView choiceHeader, @NonNull TextView choiceText,
      @NonNull LoadingProgressButton confirmButton, @NonNull LoadingLayout contentLL,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView validFor,
      @NonNull TextView validForHeader) {
    this.rootView = rootView;
    this.choiceHeader = choiceHeader;
    this.choiceText = choiceText;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.validFor = validFor;
    this.validForHeader = validForHeader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYaRemixConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYaRemixConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params. The
    // explicit addView below does the attaching, which means bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ya_remix_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYaRemixConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if iconText is absent, the lookups for choiceHeader through icon succeed and id is
      // left at R.id.iconText. The break then skips the return, and the exception message ends
      // with iconText's resource name.
      id = R.id.choiceHeader;
      TextView choiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (choiceHeader == null) {
        break missingId;
      }

      id = R.id.choiceText;
      TextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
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

      // No lookup or null check here. The cast throws ClassCastException if the root is not a
      // NestedScrollView, and id still holds R.id.pinInputLayout until the next assignment.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.valid_for;
      TextView validFor = ViewBindings.findChildViewById(rootView, id);
      if (validFor == null) {
        break missingId;
      }

      id = R.id.valid_for_header;
      TextView validForHeader = ViewBindings.findChildViewById(rootView, id);
      if (validForHeader == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the root is cast again
      // for the private rootView field.
      return new FragmentYaRemixConfirmationBinding((NestedScrollView) rootView, choiceHeader,
          choiceText, confirmButton, contentLL, headersBarrier, icon, iconText, image,
          pinInputLayout, scrollParent, validFor, validForHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view was missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
