/*
 * Wraps an inflated blocks_loading_view layout, whose root is a ViewSwitcher, and exposes its
 * button, image, loading frame and message as typed fields. Callers either call inflate, which
 * inflates the layout and hands the root to bind, or call bind directly on a view that is already
 * inflated. bind looks up each child by id in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it. Otherwise it builds the binding through the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class BlocksLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final MaterialButton loadingViewButton;

  @NonNull
  public final ImageView loadingViewImage;

  @NonNull
  public final FrameLayout loadingViewLoadingFrame;

  @NonNull
  public final TextView loadingViewMessage;

  /**
   * Holds the same object as rootView, because bind casts the root twice, so this field and
   * getRoot return one ViewSwitcher.
   */
  @NonNull
  public final ViewSwitcher loadingViewSwitcher;

  private BlocksLoadingViewBinding(@NonNull ViewSwitcher rootView,
      @NonNull MaterialButton loadingViewButton, @NonNull ImageView loadingViewImage,
      @NonNull FrameLayout loadingViewLoadingFrame, @NonNull TextView loadingViewMessage,
      @NonNull ViewSwitcher loadingViewSwitcher) {
    this.rootView = rootView;
    this.loadingViewButton = loadingViewButton;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewLoadingFrame = loadingViewLoadingFrame;
    this.loadingViewMessage = loadingViewMessage;
    this.loadingViewSwitcher = loadingViewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent-based layout params are built and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that LayoutInflater can build layout params
    // that fit the parent without attaching the view. Attaching is done only by the addView below,
    // and parent must not be null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loading_view_button;
      MaterialButton loadingViewButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewButton == null) {
        break missingId;
      }

      id = R.id.loading_view_image;
      ImageView loadingViewImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewImage == null) {
        break missingId;
      }

      id = R.id.loading_view_loading_frame;
      FrameLayout loadingViewLoadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewLoadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_view_message;
      TextView loadingViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewMessage == null) {
        break missingId;
      }

      // A root that is not a ViewSwitcher fails here with ClassCastException rather than with the
      // missing-view exception.
      ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
          loadingViewImage, loadingViewLoadingFrame, loadingViewMessage, loadingViewSwitcher);
    }
    // Reached only through a break, so id still holds the lookup that failed. For a missing button
    // the message ends with a name of the form package:id/loading_view_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
