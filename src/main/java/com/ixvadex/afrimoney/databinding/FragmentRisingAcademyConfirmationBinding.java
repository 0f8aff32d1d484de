/*
 * Binds a confirmation layout rooted in a NestedScrollView to eleven typed fields: amount and
 * student labels, a header, a Barrier, icon and image views, a PIN input layout and a confirm
 * button. inflate builds the tree and delegates to bind, which fetches ten views by ID in order.
 * scrollParent is the root itself, cast in place. Binding either returns a fully populated object
 * or throws a NullPointerException naming the first absent ID.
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

public final class FragmentRisingAcademyConfirmationBinding implements ViewBinding {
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
  public final TextInputLayout pinInputLayout;

  /**
   * Refers to the same object as rootView and getRoot(); it is never looked up by ID.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView studentId;

  private FragmentRisingAcademyConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountHeader, @NonNull TextView amountText,
      @NonNull LoadingProgressButton confirmButton, @NonNull TextView header,
      @NonNull Barrier headersBarrier, @NonNull ImageView icon, @NonNull TextView iconText,
      @NonNull ImageView image, @NonNull TextInputLayout pinInputLayout,
      @NonNull NestedScrollView scrollParent, @NonNull TextView studentId) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.header = header;
    this.headersBarrier = headersBarrier;
    this.icon = icon;
    this.iconText = iconText;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.studentId = studentId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRisingAcademyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRisingAcademyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment never goes through the inflater, bind always receives the inflated root.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_rising_academy_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched among rootView's descendants, and the first null result skips straight to
   * the error path below.
   */
  @NonNull
  public static FragmentRisingAcademyConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow the order shown. For example, if iconText and student_id are both absent,
      // amount_header through icon are found, the break happens at iconText, and student_id is
      // never checked.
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

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      // The root is cast here, before the final student_id lookup. A root that is not a
      // NestedScrollView throws ClassCastException at this point, even when student_id is also
      // missing.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      id = R.id.student_id;
      TextView studentId = ViewBindings.findChildViewById(rootView, id);
      if (studentId == null) {
        break missingId;
      }

      // Repeats the cast that already succeeded above, so it cannot fail at this point.
      return new FragmentRisingAcademyConfirmationBinding((NestedScrollView) rootView, amountHeader,
          amountText, confirmButton, header, headersBarrier, icon, iconText, image, pinInputLayout,
          scrollParent, studentId);
    }
    // Builds the message from the resource name of the ID that was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
