/*
 * Binds the about-us screen layout, a NestedScrollView root holding an about text, a send-feedback
 * button, a RecyclerView and a top image. inflate inflates the layout and passes its root to bind,
 * which looks up the four children in a fixed order and returns a binding only if each one exists.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.afrimoney.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as NestedScrollView by the cast in
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final MaterialButton sendFeedbackButton;

  /**
   * Only the view reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView socialRV;

  @NonNull
  public final ImageView topImage;

  private FragmentAboutUsBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboutText,
      @NonNull MaterialButton sendFeedbackButton, @NonNull RecyclerView socialRV,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.aboutText = aboutText;
    this.sendFeedbackButton = sendFeedbackButton;
    this.socialRV = socialRV;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added with addView, so the returned binding wraps the inflated
    // layout rather than parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup with an error.
    int id;
    // Labelled block: every break skips the return and falls through to the error path with id set
    // to the missing view.
    missingId: {
      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.sendFeedbackButton;
      MaterialButton sendFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackButton == null) {
        break missingId;
      }

      id = R.id.socialRV;
      RecyclerView socialRV = ViewBindings.findChildViewById(rootView, id);
      if (socialRV == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new FragmentAboutUsBinding((NestedScrollView) rootView, aboutText, sendFeedbackButton,
          socialRV, topImage);
    }
    // Example: if aboutText and sendFeedbackButton are found but socialRV is not, id is
    // R.id.socialRV, its full resource name goes into the message, and topImage is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
