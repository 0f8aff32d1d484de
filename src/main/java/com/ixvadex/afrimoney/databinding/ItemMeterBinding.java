/*
 * Wraps a LinearLayout row from R.layout.item_meter whose single required child is a TextView
 * exposed as client. The inflate overloads feed bind, which returns the binding or throws naming
 * the missing id.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemMeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView client;

  private ItemMeterBinding(@NonNull LinearLayout rootView, @NonNull TextView client) {
    this.rootView = rootView;
    this.client = client;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here, since attach is false. The addView below performs any
    // requested attach and fails on a null parent.
    View root = inflater.inflate(R.layout.item_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.client;
      TextView client = ViewBindings.findChildViewById(rootView, id);
      if (client == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemMeterBinding((LinearLayout) rootView, client);
    }
    // Reached only when the client lookup fails, so the message names R.id.client.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
