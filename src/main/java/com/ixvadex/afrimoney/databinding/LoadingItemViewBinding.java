/*
 * Binds the loading_item_view layout, whose root is itself the LoadingView. inflate only inflates
 * the root and optionally attaches it, then bind casts that one view into both fields. No child
 * lookup happens, so bind cannot fail on a missing ID; it fails only on a null view or on a root
 * that is not a LoadingView.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingView;

/**
 * Binding for loading_item_view, whose root is the LoadingView itself: loadingView and getRoot()
 * return the same view.
 */
public final class LoadingItemViewBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  @NonNull
  public final LoadingView loadingView;

  private LoadingItemViewBinding(@NonNull LoadingView rootView, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout params still come from parent, then adds
    // the view by hand; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LoadingView loadingView = (LoadingView) rootView;

    return new LoadingItemViewBinding((LoadingView) rootView, loadingView);
  }
}
