/*
 * Connects the toolbar_image layout to typed view fields. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up the five required children by ID, then either
 * returns one binding holding all of them or throws with the resource name of the first ID it
 * could not find. The root view must be a CollapsingToolbarLayout, and all references are final,
 * so they stay fixed for the life of the binding.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every public view field below is found
   * inside this view.
   */
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final FrameLayout roundBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarImageBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull ConstraintLayout headerImage, @NonNull FrameLayout roundBackground,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.roundBackground = roundBackground;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.toolbar_image, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the missing
    // view; for example, if headerImage and roundBackground are found but toolbar is not, the
    // message names the toolbar ID and toolbarImage and toolbarTitle are never checked.
    missingId: {
      id = R.id.headerImage;
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.roundBackground;
      FrameLayout roundBackground = ViewBindings.findChildViewById(rootView, id);
      if (roundBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      SimpleDraweeView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CollapsingToolbarLayout.
      return new ToolbarImageBinding((CollapsingToolbarLayout) rootView, headerImage,
          roundBackground, toolbar, toolbarImage, toolbarTitle);
    }
    // getResourceName turns the numeric ID left in id into a readable package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
