/*
 * Connects the toolbar_service layout to typed view fields. inflate builds the view tree and hands
 * its root to bind. bind finds the four required children by ID in a fixed order and returns a
 * binding holding them, or throws naming the first one absent. The root must be a
 * CollapsingToolbarLayout.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarServiceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; the four public views are descendants of
   * it.
   */
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  private ToolbarServiceBinding(@NonNull CollapsingToolbarLayout rootView, @NonNull FrameLayout frame,
      @NonNull ConstraintLayout headerImage, @NonNull Toolbar toolbar,
      @NonNull SimpleDraweeView toolbarImage) {
    this.rootView = rootView;
    this.frame = frame;
    this.headerImage = headerImage;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root; a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.toolbar_service, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order frame, headerImage, toolbar, toolbarImage; id always holds the ID
    // being searched, so a break reports the first missing view and skips the rest.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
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

      // Throws ClassCastException if the root view is not a CollapsingToolbarLayout.
      return new ToolbarServiceBinding((CollapsingToolbarLayout) rootView, frame, headerImage,
          toolbar, toolbarImage);
    }
    // Converts the missing numeric ID into its resource name so the error says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
