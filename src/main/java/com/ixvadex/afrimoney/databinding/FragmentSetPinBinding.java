/*
 * Binds the fragment_set_pin layout: a ScrollView root with eight required descendants, among them
 * a TextInputLayout, a LoadingLayout and two LoadingProgressButtons from the app's own ui
 * packages. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and passes the root to bind. bind resolves each id in field order and builds the binding
 * through the private constructor. A missing id stops the lookups at that point and ends in a
 * NullPointerException carrying that id's resource name, so a partly filled binding is never
 * returned.
 */
package com.ixvadex.afrimoney.databinding;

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

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentSetPinBinding implements ViewBinding {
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
   * Private; bind calls it only once all eight views are found, so no field of an instance is ever
   * null.
   */
  private FragmentSetPinBinding(@NonNull ScrollView rootView, @NonNull ImageView barcodeImage,
      @NonNull LoadingLayout barcodeLayout, @NonNull TextView forgotPin,
      @NonNull TextView headerText, @NonNull LoadingProgressButton logoutButton,
      @NonNull TextView messageText, @NonNull TextInputLayout pinInputLayout,
      @NonNull LoadingProgressButton proceedButton) {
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView to match the cast in bind, so scroll methods are available without
    // casting.
    return rootView;
  }

  @NonNull
  public static FragmentSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params come from a parent and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here so the returned view is the layout root itself;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.fragment_set_pin, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException, so a caller asking to
      // attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPinBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that it holds the failing id when a break exits the
    // block. For example, if the first four views are found but logoutButton is not, the break
    // leaves id at R.id.logoutButton, and messageText, pinInputLayout and proceedButton are never
    // looked up.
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
      // Only the TextInputLayout wrapper is bound; an inner text field, if the layout has one, has
      // to be reached through it, for example with getEditText, which can return null.
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a tree whose root is not a
      // ScrollView.
      return new FragmentSetPinBinding((ScrollView) rootView, barcodeImage, barcodeLayout,
          forgotPin, headerText, logoutButton, messageText, pinInputLayout, proceedButton);
    }
    // Converts the leftover id into its package:type/entry resource name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
