/*
 * Gives typed access to the views of the fragment_covid layout, whose root is a NestedScrollView.
 * The inflate overloads create the tree and pass its root to bind. bind resolves six required
 * children by id, stops at the first one that is absent, and otherwise builds a single immutable
 * holder around them. Callers with a tree inflated elsewhere can go straight to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.afrimoney.R;
import com.ixvadex.afrimoney.ui.button.LoadingProgressButton;

public final class FragmentCovidBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView header;

  /**
   * Bound to R.id.id_nb, an edit text; the separate idNumber field below holds the TextInputLayout
   * whose id is idNumber.
   */
  @NonNull
  public final TextInputEditText idNb;

  @NonNull
  public final TextInputLayout idNumber;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentCovidBinding(@NonNull NestedScrollView rootView, @NonNull TextView header,
      @NonNull TextInputEditText idNb, @NonNull TextInputLayout idNumber, @NonNull ImageView image,
      @NonNull LoadingProgressButton proceedButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.idNb = idNb;
    this.idNumber = idNumber;
    this.image = image;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the scroll view itself; with true it would
    // return the parent, and the cast in bind would see the parent instead.
    View root = inflater.inflate(R.layout.fragment_covid, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The id resource is id_nb while the field is idNb, so search the layout for the underscored
      // name.
      id = R.id.id_nb;
      TextInputEditText idNb = ViewBindings.findChildViewById(rootView, id);
      if (idNb == null) {
        break missingId;
      }

      id = R.id.idNumber;
      TextInputLayout idNumber = ViewBindings.findChildViewById(rootView, id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a NestedScrollView fails here with
      // ClassCastException rather than the missing-view error.
      return new FragmentCovidBinding((NestedScrollView) rootView, header, idNb, idNumber, image,
          proceedButton, title);
    }
    // id still holds the id of the lookup that failed, e.g. R.id.image if the image view is
    // absent, and getResourceName turns it into a package:id/image name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
