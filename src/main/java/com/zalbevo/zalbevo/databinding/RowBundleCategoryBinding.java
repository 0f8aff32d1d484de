package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class RowBundleCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bundleTxt;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  private RowBundleCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bundleTxt, @NonNull SimpleDraweeView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bundleTxt = bundleTxt;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBundleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBundleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the returned view as the row root,
    // which bind expects. Attaching is done afterward only when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_bundle_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBundleCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of checks decides which id is reported: bundleTxt, then image, then title.
      id = R.id.bundleTxt;
      AppCompatTextView bundleTxt = ViewBindings.findChildViewById(rootView, id);
      if (bundleTxt == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's top view to be a ConstraintLayout; otherwise the cast throws.
      return new RowBundleCategoryBinding((ConstraintLayout) rootView, bundleTxt, image, title);
    }
    // getResourceName turns the integer id into its full name, for example one ending in id/image
    // when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
