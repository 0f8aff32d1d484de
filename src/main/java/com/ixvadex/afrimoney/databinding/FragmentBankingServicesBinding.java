/*
 * Binds the banking services layout to typed fields: a constraint layout root holding a
 * RecyclerView, a loading container, an image and a title. Both inflate methods end in bind, which
 * looks up each required view in turn and throws a NullPointerException naming the first one not
 * found.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.blocks.LoadingLayout;

/**
 * The private constructor sets every field once and is reached only through bind, so a returned
 * instance never holds a null view.
 */
public final class FragmentBankingServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView banksRV;

  @NonNull
  public final LoadingLayout contentLL;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private FragmentBankingServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView banksRV, @NonNull LoadingLayout contentLL, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.banksRV = banksRV;
    this.contentLL = contentLL;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankingServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so a given parent only shapes layout params. The view is added by
    // hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_banking_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankingServicesBinding bind(@NonNull View rootView) {
    // id follows the view currently being looked up, so the failure path after the block can
    // report which view was absent.
    int id;
    missingId: {
      id = R.id.banksRV;
      RecyclerView banksRV = ViewBindings.findChildViewById(rootView, id);
      if (banksRV == null) {
        break missingId;
      }

      id = R.id.contentLL;
      LoadingLayout contentLL = ViewBindings.findChildViewById(rootView, id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new FragmentBankingServicesBinding((ConstraintLayout) rootView, banksRV, contentLL,
          image, title);
    }
    // Gives "package:id/name", e.g. "com.ixvadex.afrimoney:id/banksRV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
