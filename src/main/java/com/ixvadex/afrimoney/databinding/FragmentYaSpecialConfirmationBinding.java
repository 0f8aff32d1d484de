/*
 * Binds the views of the fragment_ya_special_confirmation layout to final typed fields under a
 * NestedScrollView root. The inflate overloads create the tree and delegate to bind. bind searches
 * for eleven child ids in a fixed order and sets scrollParent to the root itself instead of
 * searching for it. A binding is built only after every search succeeds; the first miss throws a
 * NullPointerException naming that id. As a result, no public field of a constructed instance is
 * ever null.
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

public final class FragmentYaSpecialConfirmationBinding implements ViewBinding {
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
   * Assigned from the root view itself rather than from a child lookup, so it is identical to
   * getRoot.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView validFor;

  @NonNull
  public final TextView validForHeader;

  /**
   * Private constructor; bind is its only caller and passes it views it has already null-checked.
   */
  private FragmentYaSpecialConfirmationBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentYaSpecialConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYaSpecialConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from becoming the return value. Attaching happens only
    // through the explicit addView when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_ya_special_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYaSpecialConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if choiceText is missing, choiceHeader is found, id becomes R.id.choiceText, and
      // the break leaves id there. The exception then reports choiceText, even if later views such
      // as validFor are also missing.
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

      // Cast without a null check; a root that is not a NestedScrollView raises ClassCastException
      // here. id keeps the pinInputLayout value until valid_for is assigned.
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

      // Only reached when no break occurred; the root is cast a second time for the private
      // rootView field.
      return new FragmentYaSpecialConfirmationBinding((NestedScrollView) rootView, choiceHeader,
          choiceText, confirmButton, contentLL, headersBarrier, icon, iconText, image,
          pinInputLayout, scrollParent, validFor, validForHeader);
    }
    // The numeric id left by the failed lookup becomes a package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
