/*
 * Binds item_bank_linked, a ConstraintLayout containing a single required TextView, nameText. The
 * inflate overloads create the view tree and call bind. bind resolves nameText and throws a
 * NullPointerException with its resource name when it is absent.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemBankLinkedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameText;

  private ItemBankLinkedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_bank_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankLinkedBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; a null result throws directly below.
    int id = R.id.nameText;
    TextView nameText = ViewBindings.findChildViewById(rootView, id);
    if (nameText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ItemBankLinkedBinding((ConstraintLayout) rootView, nameText);
  }
}
