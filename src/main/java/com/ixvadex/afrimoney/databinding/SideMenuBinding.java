/*
 * Holds typed references to the side menu layout's root and its three required children: a
 * RecyclerView, a top ConstraintLayout and an ImageView. Either call inflate, which creates the
 * layout and hands the new view to bind, or call bind on a view that is already inflated. bind
 * looks up each child by id and builds the holder only when all three exist; otherwise it throws,
 * naming the first id it could not find.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class SideMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sideMenuRV;

  @NonNull
  public final ConstraintLayout sideMenuTopSection;

  @NonNull
  public final ImageView topCornerImage;

  private SideMenuBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView sideMenuRV,
      @NonNull ConstraintLayout sideMenuTopSection, @NonNull ImageView topCornerImage) {
    this.rootView = rootView;
    this.sideMenuRV = sideMenuRV;
    this.sideMenuTopSection = sideMenuTopSection;
    this.topCornerImage = topCornerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, so parent only supplies layout params.
    // Attaching happens afterwards, so attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // being searched for. For example, a missing topCornerImage leaves id at R.id.topCornerImage.
    missingId: {
      id = R.id.sideMenuRV;
      RecyclerView sideMenuRV = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuRV == null) {
        break missingId;
      }

      id = R.id.sideMenuTopSection;
      ConstraintLayout sideMenuTopSection = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuTopSection == null) {
        break missingId;
      }

      id = R.id.topCornerImage;
      ImageView topCornerImage = ViewBindings.findChildViewById(rootView, id);
      if (topCornerImage == null) {
        break missingId;
      }

      // This cast requires the root itself to be a ConstraintLayout; a root of any other type
      // throws ClassCastException.
      return new SideMenuBinding((ConstraintLayout) rootView, sideMenuRV, sideMenuTopSection,
          topCornerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
