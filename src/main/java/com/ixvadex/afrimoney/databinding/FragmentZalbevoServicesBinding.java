/*
 * Binds the services screen layout, a NestedScrollView with an image, a RecyclerView and a title
 * text view. inflate inflates the layout and hands the root to bind, which finds the three
 * children in order and builds the binding only if all are present, otherwise throwing with the
 * missing ID's name.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentZalbevoServicesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView servicesRV;

  @NonNull
  public final TextView title;

  private FragmentZalbevoServicesBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView image, @NonNull RecyclerView servicesRV, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.servicesRV = servicesRV;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalbevoServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalbevoServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is R.layout.fragment_zalbevo_services_ with a trailing underscore, which the
    // layout file name must match. The view is inflated unattached and added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zalbevo_services_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalbevoServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup with an error.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.servicesRV;
      RecyclerView servicesRV = ViewBindings.findChildViewById(rootView, id);
      if (servicesRV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after image, servicesRV and title were all found; the cast requires a
      // NestedScrollView root.
      return new FragmentZalbevoServicesBinding((NestedScrollView) rootView, image, servicesRV,
          title);
    }
    // Example: if image exists but servicesRV does not, id is R.id.servicesRV and title is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
