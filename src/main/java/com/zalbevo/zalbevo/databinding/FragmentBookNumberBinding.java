/*
 * Gives typed access to the views of the fragment_book_number layout, a LinearLayout root holding
 * a TextView, a RecyclerView, a TextInputLayout, a TextInputEditText and a SwipeRefreshLayout.
 * Inflation through either overload leads to bind, which requires all five children. bind then
 * builds the binding through the private constructor, or throws naming the first child that is
 * missing.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBookNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout searchTextLayout;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentBookNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyMessage,
      @NonNull RecyclerView recyclerView, @NonNull TextInputLayout searchTextLayout,
      @NonNull TextInputEditText searchTxt, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.recyclerView = recyclerView;
    this.searchTextLayout = searchTextLayout;
    this.searchTxt = searchTxt;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView joins the view to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_book_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it on the first absent child. The
    // order is emptyMessage, recyclerView, searchTextLayout, searchTxt, then swipeRefresh.
    missingId: {
      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchTextLayout;
      TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextLayout == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Unlike the children, the root is not checked by id. This cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentBookNumberBinding((LinearLayout) rootView, emptyMessage, recyclerView,
          searchTextLayout, searchTxt, swipeRefresh);
    }
    // Reached only through a break. The message ends with the stored id's resource name, for
    // example package:id/swipeRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
