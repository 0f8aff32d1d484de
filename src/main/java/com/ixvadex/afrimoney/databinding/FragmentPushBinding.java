/*
 * Binds the fragment_push layout, a LinearLayout root with two text buttons, an image and a
 * message, to typed fields. inflate creates the tree detached, attaches it only when asked, and
 * then calls bind. bind finds the four children by id in a fixed order and builds the holder only
 * if all are present. Otherwise it throws with the name of the first missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView goToAppButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  private FragmentPushBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton,
      @NonNull TextView goToAppButton, @NonNull ImageView image, @NonNull TextView message) {
    // Only bind calls this private constructor, so every field is non-null and assigned once.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. The parent, if given, only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      // This attaches by hand, and a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run closeButton, goToAppButton, image, message. If goToAppButton and message are both
    // missing, the error names goToAppButton.
    missingId: {
      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      TextView goToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This is reached only with all four views found. The root must be a LinearLayout, or the
      // cast throws.
      return new FragmentPushBinding((LinearLayout) rootView, closeButton, goToAppButton, image,
          message);
    }
    // The id left by the failed check is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
