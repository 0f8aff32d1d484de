/*
 * Binds the change PIN layout to typed fields: an image, the oldPin input layout, a proceed button
 * and a title, under a constraint layout root. Both inflate methods end in bind, which looks up
 * the four children in order and throws a NullPointerException naming the first one not found.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

/**
 * Only bind calls the private constructor, so all four view fields of an instance are non-null.
 */
public final class FragmentChangePinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputLayout oldPin;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentChangePinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextInputLayout oldPin, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.oldPin = oldPin;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a parent, if passed, only sets layout params.
    // The next lines do the attaching.
    View root = inflater.inflate(R.layout.fragment_change_pin, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to the missing view, and control skips to
    // the exception.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.oldPin;
      TextInputLayout oldPin = ViewBindings.findChildViewById(rootView, id);
      if (oldPin == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentChangePinBinding((ConstraintLayout) rootView, image, oldPin, proceedButton,
          title);
    }
    // Produces "package:id/name", e.g. "com.ixvadex.afrimoney:id/oldPin" when that input layout is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
