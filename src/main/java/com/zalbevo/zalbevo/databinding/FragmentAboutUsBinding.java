/*
 * Wraps fragment_about_us: a LinearLayout root with a description TextView, a feedback
 * MaterialButton and five ImageViews. inflate optionally attaches the root to a parent and then
 * calls bind. bind looks up all seven children by id in a fixed order and only then builds the
 * binding, so every public field is non-null once an instance exists.
 */
package com.zalbevo.zalbevo.databinding;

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

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView linkedIn;

  @NonNull
  public final MaterialButton sendFeedBackBtn;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView youtube;

  /**
   * Private, so instances come only from bind after every child has been found; the final fields
   * keep the same views for the binding's lifetime.
   */
  private FragmentAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView facebook, @NonNull ImageView insta, @NonNull ImageView linkedIn,
      @NonNull MaterialButton sendFeedBackBtn, @NonNull ImageView twitter,
      @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.description = description;
    this.facebook = facebook;
    this.insta = insta;
    this.linkedIn = linkedIn;
    this.sendFeedBackBtn = sendFeedBackBtn;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is not
    // attached; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout parameters here,
    // and addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // The lookups run in declaration order, so if several ids are missing, the error names the
      // first one checked, description before facebook and so on.
      id = R.id.description;
      // findChildViewById returns a generic type, so a child of another class under this id fails
      // with ClassCastException at this assignment rather than returning null.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.linkedIn;
      ImageView linkedIn = ViewBindings.findChildViewById(rootView, id);
      if (linkedIn == null) {
        break missingId;
      }

      id = R.id.sendFeedBackBtn;
      MaterialButton sendFeedBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedBackBtn == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast to LinearLayout
      // happens last.
      return new FragmentAboutUsBinding((LinearLayout) rootView, description, facebook, insta,
          linkedIn, sendFeedBackBtn, twitter, youtube);
    }
    // Example: a layout lacking youtube leaves id at R.id.youtube after six successful lookups,
    // and the exception message ends with that resource's package:id/youtube name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
