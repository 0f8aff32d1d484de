/*
 * Holds typed references to the root ConstraintLayout of fragment_home and thirty-five views
 * inside it. These range from text and image views to a ScrollView, a ViewPager2, a page
 * indicator, a DiscreteScrollView and a constraint Barrier. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks each view up by id in a fixed order and either fills
 * every final field through the private constructor or throws on the first id it cannot find. A
 * returned instance therefore never holds a null view, and its fields are set once and never
 * reassigned.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbevo.zalbevo.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final Space accountSpace;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView afriRadio;

  @NonNull
  public final ImageView arrowBtn;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceSubtitle;

  @NonNull
  public final TextView bundlesLayout;

  @NonNull
  public final TextView creditTransferBtn;

  @NonNull
  public final LinearLayout guestAction;

  @NonNull
  public final TextView lineRecharge;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final TextView myBundleServicesBtn;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final ImageView qrBtn;

  /**
   * Although named recyclerView, this field is typed DiscreteScrollView, and that is the class
   * bind expects to find under R.id.recyclerView.
   */
  @NonNull
  public final DiscreteScrollView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * separator and separator2 are typed as plain View, so only View methods are reachable on them
   * without a cast, and bind accepts any view class under these ids.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView specialOffersLayout;

  @NonNull
  public final ImageView spinBtn;

  @NonNull
  public final ImageView spinImage;

  @NonNull
  public final LinearLayout spinLayout;

  @NonNull
  public final TextView spinText;

  @NonNull
  public final Space toolbarBottom;

  /**
   * Barrier is a ConstraintLayout helper that extends View, which is why findChildViewById can
   * return it like the other views.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout userAdditionalInformationLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userNb;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView vasServicesBtn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to get an instance. The argument list in bind must match this
   * parameter order exactly: twelve parameters are TextView, seven ImageView and four
   * ConstraintLayout, so a swap within one type still compiles but binds a field to the wrong
   * view.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView accountIcon,
      @NonNull ConstraintLayout accountLayout, @NonNull Space accountSpace,
      @NonNull TextView accountText, @NonNull TextView afriRadio, @NonNull ImageView arrowBtn,
      @NonNull ConstraintLayout balanceLayout, @NonNull TextView balanceSubtitle,
      @NonNull TextView bundlesLayout, @NonNull TextView creditTransferBtn,
      @NonNull LinearLayout guestAction, @NonNull TextView lineRecharge, @NonNull ImageView logo,
      @NonNull ImageView moneyIcon, @NonNull TextView myBundleServicesBtn,
      @NonNull CircleIndicator3 pageIndicator, @NonNull ImageView qrBtn,
      @NonNull DiscreteScrollView recyclerView, @NonNull ScrollView scrollView,
      @NonNull View separator, @NonNull View separator2, @NonNull TextView specialOffersLayout,
      @NonNull ImageView spinBtn, @NonNull ImageView spinImage, @NonNull LinearLayout spinLayout,
      @NonNull TextView spinText, @NonNull Space toolbarBottom, @NonNull Barrier topBarrier,
      @NonNull ConstraintLayout topLayout,
      @NonNull ConstraintLayout userAdditionalInformationLayout,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userNb, @NonNull TextView username,
      @NonNull TextView vasServicesBtn, @NonNull ViewPager2 viewPager) {
    // Plain assignments with no checks of their own; the non-null guarantee comes from bind
    // rejecting every null before it calls here.
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.accountLayout = accountLayout;
    this.accountSpace = accountSpace;
    this.accountText = accountText;
    this.afriRadio = afriRadio;
    this.arrowBtn = arrowBtn;
    this.balanceLayout = balanceLayout;
    this.balanceSubtitle = balanceSubtitle;
    this.bundlesLayout = bundlesLayout;
    this.creditTransferBtn = creditTransferBtn;
    this.guestAction = guestAction;
    this.lineRecharge = lineRecharge;
    this.logo = logo;
    this.moneyIcon = moneyIcon;
    this.myBundleServicesBtn = myBundleServicesBtn;
    this.pageIndicator = pageIndicator;
    this.qrBtn = qrBtn;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separator2 = separator2;
    this.specialOffersLayout = specialOffersLayout;
    this.spinBtn = spinBtn;
    this.spinImage = spinImage;
    this.spinLayout = spinLayout;
    this.spinText = spinText;
    this.toolbarBottom = toolbarBottom;
    this.topBarrier = topBarrier;
    this.topLayout = topLayout;
    this.userAdditionalInformationLayout = userAdditionalInformationLayout;
    this.userInfoLayout = userInfoLayout;
    this.userNb = userNb;
    this.username = username;
    this.vasServicesBtn = vasServicesBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view the binding was built on, narrowed from ViewBinding's View to
    // ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes become LayoutParams only once a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root for bind.
    // Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a check breaks out, id names exactly the view
    // that failed and later lookups are skipped. For example, if pageIndicator is absent, the
    // fifteen lookups before it succeed, id is R.id.pageIndicator, and the message names that view
    // even if viewPager is absent too.
    missingId: {
      id = R.id.accountIcon;
      // findChildViewById searches below rootView at any depth, skipping rootView itself, and
      // returns null when rootView is not a ViewGroup, so the very first check fails in that case.
      ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.accountLayout;
      // The result is cast to the declared type on assignment, so a view with this id but an
      // unrelated class throws ClassCastException instead of breaking out with a missing-view
      // message.
      ConstraintLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.accountSpace;
      Space accountSpace = ViewBindings.findChildViewById(rootView, id);
      if (accountSpace == null) {
        break missingId;
      }

      id = R.id.accountText;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.afriRadio;
      TextView afriRadio = ViewBindings.findChildViewById(rootView, id);
      if (afriRadio == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      ImageView arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceSubtitle;
      TextView balanceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceSubtitle == null) {
        break missingId;
      }

      id = R.id.bundlesLayout;
      TextView bundlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bundlesLayout == null) {
        break missingId;
      }

      id = R.id.creditTransferBtn;
      TextView creditTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (creditTransferBtn == null) {
        break missingId;
      }

      id = R.id.guestAction;
      // If the layout repeats an id, the search returns the first match it meets, walking the
      // root's children in index order.
      LinearLayout guestAction = ViewBindings.findChildViewById(rootView, id);
      if (guestAction == null) {
        break missingId;
      }

      id = R.id.lineRecharge;
      TextView lineRecharge = ViewBindings.findChildViewById(rootView, id);
      if (lineRecharge == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.moneyIcon;
      ImageView moneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (moneyIcon == null) {
        break missingId;
      }

      id = R.id.myBundleServicesBtn;
      TextView myBundleServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (myBundleServicesBtn == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.qrBtn;
      ImageView qrBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      DiscreteScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as View, so this check can only catch an absent id, never a view of the wrong class.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.specialOffersLayout;
      TextView specialOffersLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialOffersLayout == null) {
        break missingId;
      }

      id = R.id.spinBtn;
      ImageView spinBtn = ViewBindings.findChildViewById(rootView, id);
      if (spinBtn == null) {
        break missingId;
      }

      id = R.id.spinImage;
      ImageView spinImage = ViewBindings.findChildViewById(rootView, id);
      if (spinImage == null) {
        break missingId;
      }

      id = R.id.spinLayout;
      LinearLayout spinLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinLayout == null) {
        break missingId;
      }

      id = R.id.spinText;
      TextView spinText = ViewBindings.findChildViewById(rootView, id);
      if (spinText == null) {
        break missingId;
      }

      id = R.id.toolbarBottom;
      Space toolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottom == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      // A Barrier is found like any other view, since it is a View subclass placed in the tree.
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userAdditionalInformationLayout;
      ConstraintLayout userAdditionalInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAdditionalInformationLayout == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userNb;
      TextView userNb = ViewBindings.findChildViewById(rootView, id);
      if (userNb == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vasServicesBtn;
      TextView vasServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (vasServicesBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; only once all thirty-five have returned non-null does control reach the
      // constructor call.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after every child lookup has passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, accountIcon, accountLayout,
          accountSpace, accountText, afriRadio, arrowBtn, balanceLayout, balanceSubtitle,
          bundlesLayout, creditTransferBtn, guestAction, lineRecharge, logo, moneyIcon,
          myBundleServicesBtn, pageIndicator, qrBtn, recyclerView, scrollView, separator, separator2,
          specialOffersLayout, spinBtn, spinImage, spinLayout, spinText, toolbarBottom, topBarrier,
          topLayout, userAdditionalInformationLayout, userInfoLayout, userNb, username,
          vasServicesBtn, viewPager);
    }
    // getResourceName yields the full package:id/name form of the saved id, for example ending in
    // id/pageIndicator in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null lets every caller use the binding without a null check; a
    // layout missing any listed id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
