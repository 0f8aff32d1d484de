/*
 * Binds the blocks_loading_view layout, whose root is a ViewSwitcher holding a loading frame, an
 * image, a message text and a button. bind looks up those four children by id and reuses the cast
 * root as loadingViewSwitcher. It returns an instance only when all four are found; otherwise the
 * first one missing, in lookup order, is named in a NullPointerException.
 */
package com.ixvadex.afrimoney.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.afrimoney.R;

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
   * Holds the same object as rootView, because bind assigns the cast root to both.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the switcher itself. When attachToParent is true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and reaches the error path, with id naming
    // the view that was not found.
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

      // The switcher is never looked up by id; a root of any other type throws ClassCastException
      // here, after all four lookups have passed.
      ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
          loadingViewImage, loadingViewLoadingFrame, loadingViewMessage, loadingViewSwitcher);
    }
    // For example, if loading_view_image is missing, id still holds R.id.loading_view_image, so
    // the message ends with id/loading_view_image and the frame and message lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
