/*
 * Binds the transfer confirmation layout. It finds fifteen child views by id and keeps them,
 * together with the NestedScrollView root, in public final fields. inflate hands its freshly
 * inflated root to bind, and bind builds the object through the private constructor only after
 * every lookup succeeds. One field, scrollParent, is not looked up at all: it is the root view
 * itself, cast to NestedScrollView. So it always refers to the same object as the private
 * rootView. A missing view aborts with a NullPointerException that names its resource.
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

public final class FragmentTransferMoneyConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final TextView feesText;

  /**
   * A ConstraintLayout Barrier is a helper whose position follows one edge of the views it
   * references. It draws nothing.
   */
  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final TextView receiverName;

  /**
   * Filled by casting the root and not by an id lookup. It is therefore always identical to
   * getRoot().
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toNumberHeader;

  @NonNull
  public final TextView toNumberText;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView transferHeader;

  @NonNull
  public final TextView transferText;

  /**
   * Private: bind is the only caller. It stores the references as given, and bind has already
   * checked each one for null.
   */
  private FragmentTransferMoneyConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingProgressButton confirmButton, @NonNull LoadingLayout contentLL,
      @NonNull TextView feesText, @NonNull Barrier headersBarrier, @NonNull ImageView image,
      @NonNull TextView nameText, @NonNull TextInputLayout pinInputLayout,
      @NonNull TextView receiverName, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView toNumberHeader, @NonNull TextView toNumberText,
      @NonNull TextView totalHeader, @NonNull TextView totalText, @NonNull TextView transferHeader,
      @NonNull TextView transferText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.feesText = feesText;
    this.headersBarrier = headersBarrier;
    this.image = image;
    this.nameText = nameText;
    this.pinInputLayout = pinInputLayout;
    this.receiverName = receiverName;
    this.scrollParent = scrollParent;
    this.title = title;
    this.toNumberHeader = toNumberHeader;
    this.toNumberText = toNumberText;
    this.totalHeader = totalHeader;
    this.totalText = totalText;
    this.transferHeader = transferHeader;
    this.transferText = transferText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferMoneyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout_ attributes are therefore not
    // turned into layout params, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferMoneyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the root
    // itself. The parent still supplies the type for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_transfer_money_confirmation, parent, false);
    // A manual attach. It needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferMoneyConfirmationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id in `id`.
    int id;
    missingId: {
      // Assigning id before each lookup leaves it at the missing view's id when the break runs.
      // For example, if feesText is absent, id is R.id.feesText and nothing after it is checked.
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

      id = R.id.feesText;
      TextView feesText = ViewBindings.findChildViewById(rootView, id);
      if (feesText == null) {
        break missingId;
      }

      id = R.id.headersBarrier;
      Barrier headersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headersBarrier == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The resource id is receiver_name, while the field is receiverName. A failure message shows
      // the underscored name.
      id = R.id.receiver_name;
      TextView receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      // Not looked up and not null-checked, and id is not updated. It still holds
      // R.id.receiver_name, but the next step overwrites it before any further break can read it.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.transferHeader;
      TextView transferHeader = ViewBindings.findChildViewById(rootView, id);
      if (transferHeader == null) {
        break missingId;
      }

      id = R.id.transferText;
      TextView transferText = ViewBindings.findChildViewById(rootView, id);
      if (transferText == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as scrollParent.
      return new FragmentTransferMoneyConfirmationBinding((NestedScrollView) rootView, confirmButton,
          contentLL, feesText, headersBarrier, image, nameText, pinInputLayout, receiverName,
          scrollParent, title, toNumberHeader, toNumberText, totalHeader, totalText, transferHeader,
          transferText);
    }
    // Converts the id to its package:type/entry resource name for the message. A missing
    // totalText, for example, gives a message ending in id/totalText.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here. Binding fails at once, rather than leaving a field null for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
