/*
 * Gives typed access to the views of the fragment_afri_money layout, whose ScrollView root
 * contains a LoadingLayout, a RecyclerView, a ViewPager2 with a CircleIndicator3, and a
 * DiscreteScrollView. Both inflate overloads end in bind, which looks up each required child by id
 * and passes the root and the found views to the private constructor. A binding therefore exists
 * only when every child was found, and bind throws otherwise.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.blocks.LoadingLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentAfriMoneyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final DiscreteScrollView recyclerView;

  /**
   * This is the same object as the root returned by getRoot, because bind fills it by casting
   * rootView rather than by looking up a child.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentAfriMoneyBinding(@NonNull ScrollView rootView, @NonNull LoadingLayout loading,
      @NonNull RecyclerView optionsRecyclerView, @NonNull CircleIndicator3 pageIndicator,
      @NonNull DiscreteScrollView recyclerView, @NonNull ScrollView scrollView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.loading = loading;
    this.optionsRecyclerView = optionsRecyclerView;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfriMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfriMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the view is added by
    // hand below, and parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_afri_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfriMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id on
    // the first view that was not found. The checks run from loading to viewPager, so if both
    // loading and viewPager are absent, loading is the one reported.
    missingId: {
      id = R.id.loading;
      LoadingLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      DiscreteScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This needs no lookup or null check. This cast, like the one in the constructor call,
      // throws ClassCastException if the layout root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentAfriMoneyBinding((ScrollView) rootView, loading, optionsRecyclerView,
          pageIndicator, recyclerView, scrollView, viewPager);
    }
    // This is reached only through a break. getResourceName turns the stored id into a name of the
    // form package:id/viewPager for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
