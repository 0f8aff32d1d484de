/*
 * Connects the PIN-setting screen's layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_set_pin_zalbevo and hands its root to bind. bind looks up eight child views by
 * id and passes them, with the root cast to ScrollView, to the private constructor. If the layout
 * lacks any of those ids, bind throws instead of returning a partly filled object, so every field
 * of an existing instance holds a found view.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.blocks.LoadingLayout;
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSetPinZalbevoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final LoadingLayout barcodeLayout;

  @NonNull
  public final TextView forgotPin;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LoadingProgressButton logoutButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final LoadingProgressButton proceedButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * only stores references and checks nothing itself.
   */
  private FragmentSetPinZalbevoBinding(@NonNull ScrollView rootView,
      @NonNull ImageView barcodeImage, @NonNull LoadingLayout barcodeLayout,
      @NonNull TextView forgotPin, @NonNull TextView headerText,
      @NonNull LoadingProgressButton logoutButton, @NonNull TextView messageText,
      @NonNull TextInputLayout pinInputLayout, @NonNull LoadingProgressButton proceedButton) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
    this.barcodeLayout = barcodeLayout;
    this.forgotPin = forgotPin;
    this.headerText = headerText;
    this.logoutButton = logoutButton;
    this.messageText = messageText;
    this.pinInputLayout = pinInputLayout;
    this.proceedButton = proceedButton;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, matching the cast in bind, so callers
   * get scroll methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPinZalbevoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPinZalbevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies layout
    // parameters; attaching happens by hand below. With attachToParent true, parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.fragment_set_pin_zalbevo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPinZalbevoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after a break id holds the first view that
    // was not found. Example: if forgotPin is absent, barcodeImage and barcodeLayout are found, id
    // holds R.id.forgotPin, the break skips the constructor, and the message reports forgotPin's
    // resource name.
    missingId: {
      id = R.id.barcodeImage;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      id = R.id.barcodeLayout;
      LoadingLayout barcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.forgotPin;
      TextView forgotPin = ViewBindings.findChildViewById(rootView, id);
      if (forgotPin == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      LoadingProgressButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ScrollView.
      return new FragmentSetPinZalbevoBinding((ScrollView) rootView, barcodeImage, barcodeLayout,
          forgotPin, headerText, logoutButton, messageText, pinInputLayout, proceedButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
