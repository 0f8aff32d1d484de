/*
 * Binds the fragment_ya_special layout to typed fields under a NestedScrollView root: a
 * RecyclerView, two TextViews, an ImageView, a MaterialButton and a MaterialSpinner. The inflate
 * overloads build the tree and pass it to bind. bind looks up the six ids in a fixed order and
 * constructs the binding only if all are found. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.spinner.MaterialSpinner;

public final class FragmentYaSpecialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView DataRV;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialSpinner wallet;

  private FragmentYaSpecialBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView DataRV, @NonNull TextView header, @NonNull ImageView image,
      @NonNull MaterialButton proceedButton, @NonNull TextView title,
      @NonNull MaterialSpinner wallet) {
    this.rootView = rootView;
    this.DataRV = DataRV;
    this.header = header;
    this.image = image;
    this.proceedButton = proceedButton;
    this.title = title;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYaSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYaSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, so bind
    // always receives the inflated layout root.
    View root = inflater.inflate(R.layout.fragment_ya_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYaSpecialBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error message: if both header and wallet are missing, the break
      // fires at header, and only header is reported.
      id = R.id.DataRV;
      RecyclerView DataRV = ViewBindings.findChildViewById(rootView, id);
      if (DataRV == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet;
      MaterialSpinner wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView, after all
      // six lookups have already succeeded.
      return new FragmentYaSpecialBinding((NestedScrollView) rootView, DataRV, header, image,
          proceedButton, title, wallet);
    }
    // id holds whichever lookup last failed; getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
