/*
 * Binds the fragment_post_paid_confirmation layout to typed fields for its header, amount, mobile
 * number, icon, barrier, PIN input and confirm button. inflate creates the tree detached,
 * optionally adds it to a parent, and hands the root to bind. bind looks up ten children by id in
 * a fixed order and throws on the first one it cannot find. The eleventh field, scrollParent, is
 * not looked up: it is the root itself. So scrollParent and getRoot always return the same
 * NestedScrollView.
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
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentPostPaidConfirmationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LoadingProgressButton confirmButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final NestedScrollView scrollParent;

  private FragmentPostPaidConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountHeader, @NonNull TextView amountText,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView header,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextView mobileNumber,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent) {
    // The constructor is reached only from bind, after all ten lookups succeed, so every field is
    // non-null and final.
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.header = header;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.mobileNumber = mobileNumber;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostPaidConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostPaidConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent.
    // bind must receive that root for its casts to work.
    View root = inflater.inflate(R.layout.fragment_post_paid_confirmation, parent, false);
    if (attachToParent) {
      // This attaches by hand, and only when asked. A true flag with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostPaidConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ten lookups run in the order listed. For example, if confirmButton and pinInputLayout
    // are both missing, id is R.id.confirmButton at the throw, so only that name is reported.
    missingId: {
      id = R.id.amount_header;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      LoadingProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // This reuses the root instead of searching for it, because the scroll container is the top
      // view, not a child.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      // Both the first and the last constructor arguments are the same root cast to
      // NestedScrollView. A root of any other type throws ClassCastException.
      return new FragmentPostPaidConfirmationBinding((NestedScrollView) rootView, amountHeader,
          amountText, confirmButton, header, headersBarrier, icon, iconText, image, mobileNumber,
          pinInputLayout, scrollParent);
    }
    // The id is still set from the failed check, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
