/*
 * Binds fragment_ya_remix, rooted at a NestedScrollView, to six views: a RecyclerView named
 * DataRV, header and title TextViews, an image, a MaterialButton and the custom MaterialSpinner
 * wallet. inflate builds the tree and passes the root to bind. bind checks the six ids in order
 * and constructs the object only when all are found; otherwise it throws with the first missing
 * id's resource name.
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

public final class FragmentYaRemixBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The capitalised name matches the id R.id.DataRV exactly. This class sets neither an adapter
   * nor a layout manager on it.
   */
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

  /**
   * Only bind reaches this, with six views already checked as non-null.
   */
  private FragmentYaRemixBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentYaRemixBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYaRemixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by addView rather than by the inflater. That path needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ya_remix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYaRemixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if DataRV is present but header is missing, id holds R.id.header at the break and
    // the message names header. The last four lookups are skipped.
    missingId: {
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

      // The root cast assumes a NestedScrollView at the top of fragment_ya_remix; any other type
      // throws ClassCastException.
      return new FragmentYaRemixBinding((NestedScrollView) rootView, DataRV, header, image,
          proceedButton, title, wallet);
    }
    // Converts the failing int id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
