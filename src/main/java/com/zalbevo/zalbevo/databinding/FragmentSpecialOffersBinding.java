/*
 * Connects the special-offers layout to typed fields. inflate builds the tree from
 * R.layout.fragment_special_offers, then bind finds the back button, the bundle image, the bundle
 * list and the image container by id. It passes them, with the root cast to NestedScrollView, to
 * the private constructor. Any id that is not found makes bind throw a NullPointerException with
 * that id's resource name.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class FragmentSpecialOffersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bundleImage;

  @NonNull
  public final RecyclerView bundlesRv;

  @NonNull
  public final ConstraintLayout imageLayout;

  /**
   * Private, so only bind creates instances, always with four views that were found.
   */
  private FragmentSpecialOffersBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backBtn, @NonNull ImageView bundleImage, @NonNull RecyclerView bundlesRv,
      @NonNull ConstraintLayout imageLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bundleImage = bundleImage;
    this.bundlesRv = bundlesRv;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. Attaching happens below if requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_special_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it identifies the missing view. Example: if
    // bundlesRv is absent, id holds R.id.bundlesRv when control reaches the error path.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bundleImage;
      ImageView bundleImage = ViewBindings.findChildViewById(rootView, id);
      if (bundleImage == null) {
        break missingId;
      }

      id = R.id.bundlesRv;
      RecyclerView bundlesRv = ViewBindings.findChildViewById(rootView, id);
      if (bundlesRv == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentSpecialOffersBinding((NestedScrollView) rootView, backBtn, bundleImage,
          bundlesRv, imageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
