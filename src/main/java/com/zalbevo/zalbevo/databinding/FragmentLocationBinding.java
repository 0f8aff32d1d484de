/*
 * Wraps the fragment_location layout, whose LinearLayout root contains five required views: a
 * TextView, a RecyclerView, a TextInputLayout, a TextInputEditText and a SwipeRefreshLayout.
 * Callers obtain an instance through inflate or bind. bind checks the five ids in a fixed order
 * and builds the instance only when all are present, so no field of a returned binding is null.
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

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * searchTextLayout and searchTxt are found by separate ids. bind checks only that both resolve
   * somewhere below the root, not how they are nested relative to each other.
   */
  @NonNull
  public final TextInputLayout searchTextLayout;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyMessage,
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
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unapplied until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the LinearLayout root comes back for bind. Passing
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If searchTxt alone is absent, the first three lookups pass and the fourth breaks with id set
    // to R.id.searchTxt, so swipeRefresh is never looked up.
    missingId: {
      id = R.id.emptyMessage;
      // The result is cast to the declared type on assignment; a view with this id but an
      // unrelated class throws ClassCastException rather than reaching the missing-view message.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException once every lookup
      // has passed.
      return new FragmentLocationBinding((LinearLayout) rootView, emptyMessage, recyclerView,
          searchTextLayout, searchTxt, swipeRefresh);
    }
    // Reached only through a break. The message carries the full resource name of the first id
    // that failed, not a list of every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
