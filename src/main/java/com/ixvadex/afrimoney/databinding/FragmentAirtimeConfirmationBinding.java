/*
 * Holds typed references to the views of the fragment_airtime_confirmation layout. inflate creates
 * the tree, and bind finds each required child by ID and throws on the first one that is absent.
 * Two project view classes, LoadingLayout and LoadingProgressButton, are found like any other
 * view. A ConstraintLayout Barrier is also bound as a view, though it only positions others. The
 * root scroll view is reachable twice, through getRoot and as scrollParent.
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

public final class FragmentAirtimeConfirmationBinding implements ViewBinding {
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

  /**
   * Typed as LoadingLayout; the view under this ID must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final Barrier headersBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout pinInputLayout;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by a lookup, so this
   * field and getRoot always return one view.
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
  public final TextView transferText;

  @NonNull
  public final TextView unitsHeader;

  @NonNull
  public final TextView unitsText;

  /**
   * Takes rootView and scrollParent separately even though bind passes the same view for both.
   */
  private FragmentAirtimeConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountHeader, @NonNull TextView bundleNameHeader,
      @NonNull TextView bundleNameHeaderText, @NonNull LoadingProgressButton confirmButton,
      @NonNull LoadingLayout contentLL, @NonNull Barrier headersBarrier, @NonNull ImageView image,
      @NonNull TextInputLayout pinInputLayout, @NonNull NestedScrollView scrollParent,
      @NonNull TextView title, @NonNull TextView toNumberHeader, @NonNull TextView toNumberText,
      @NonNull TextView transferText, @NonNull TextView unitsHeader, @NonNull TextView unitsText) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.bundleNameHeader = bundleNameHeader;
    this.bundleNameHeaderText = bundleNameHeaderText;
    this.confirmButton = confirmButton;
    this.contentLL = contentLL;
    this.headersBarrier = headersBarrier;
    this.image = image;
    this.pinInputLayout = pinInputLayout;
    this.scrollParent = scrollParent;
    this.title = title;
    this.toNumberHeader = toNumberHeader;
    this.toNumberText = toNumberText;
    this.transferText = transferText;
    this.unitsHeader = unitsHeader;
    this.unitsText = unitsText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirtimeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirtimeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; attaching is handled separately after
    // inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_airtime_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirtimeConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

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

      // The root's ID is never searched for, since findChildViewById looks only below rootView.
      // The cast throws ClassCastException if the root is not a NestedScrollView, before the
      // remaining lookups run.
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

      id = R.id.transferText;
      TextView transferText = ViewBindings.findChildViewById(rootView, id);
      if (transferText == null) {
        break missingId;
      }

      id = R.id.unitsHeader;
      TextView unitsHeader = ViewBindings.findChildViewById(rootView, id);
      if (unitsHeader == null) {
        break missingId;
      }

      id = R.id.unitsText;
      TextView unitsText = ViewBindings.findChildViewById(rootView, id);
      if (unitsText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the private constructor never receives
      // null.
      return new FragmentAirtimeConfirmationBinding((NestedScrollView) rootView, amountHeader,
          bundleNameHeader, bundleNameHeaderText, confirmButton, contentLL, headersBarrier, image,
          pinInputLayout, scrollParent, title, toNumberHeader, toNumberText, transferText,
          unitsHeader, unitsText);
    }
    // Reached only through a break. For example, if only pinInputLayout is missing, id is
    // R.id.pinInputLayout and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
