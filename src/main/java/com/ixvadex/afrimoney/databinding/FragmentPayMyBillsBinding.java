/*
 * View binding for a CoordinatorLayout layout with a nested toolbar binding, ten ConstraintLayout
 * tiles and ten ImageViews. inflate always ends in bind, which looks up the twenty-one children in
 * string order of their ids and wraps the customToolbar view in ToolbarCustomPayMyBillsBinding. It
 * builds the binding only when all children are found. The first missing id stops the lookups and
 * is named in a NullPointerException, and a root that is not a CoordinatorLayout fails the cast at
 * the end.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixvadex.afrimoney.R;

/**
 * Binding for fragment_pay_my_bills: the collapsing toolbar and a tile per biller (each with its image).
 */
public final class FragmentPayMyBillsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout covid;

  /**
   * A nested binding object rather than a view, built in bind from the included layout's root.
   */
  @NonNull
  public final ToolbarCustomPayMyBillsBinding customToolbar;

  @NonNull
  public final ConstraintLayout dstv;

  @NonNull
  public final ConstraintLayout edsa;

  @NonNull
  public final ConstraintLayout fcc;

  @NonNull
  public final ImageView img1;

  /**
   * Declared right after img1 because fields and arguments follow string order, in which img10
   * sorts before img2.
   */
  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ConstraintLayout mercury;

  @NonNull
  public final ConstraintLayout nawec;

  @NonNull
  public final ConstraintLayout postpaid;

  @NonNull
  public final ConstraintLayout powergen;

  @NonNull
  public final ConstraintLayout risingAcademy;

  @NonNull
  public final ConstraintLayout waec;

  /**
   * Twenty-two arguments in string order of the ids. Because img10 sits between img1 and img2,
   * swapping two ImageViews of the same type here would compile yet bind the wrong views.
   */
  private FragmentPayMyBillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout covid, @NonNull ToolbarCustomPayMyBillsBinding customToolbar,
      @NonNull ConstraintLayout dstv, @NonNull ConstraintLayout edsa, @NonNull ConstraintLayout fcc,
      @NonNull ImageView img1, @NonNull ImageView img10, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView img7, @NonNull ImageView img8,
      @NonNull ImageView img9, @NonNull ConstraintLayout mercury, @NonNull ConstraintLayout nawec,
      @NonNull ConstraintLayout postpaid, @NonNull ConstraintLayout powergen,
      @NonNull ConstraintLayout risingAcademy, @NonNull ConstraintLayout waec) {
    // Each reference is stored once and never reassigned, since every field is final.
    this.rootView = rootView;
    this.covid = covid;
    this.customToolbar = customToolbar;
    this.dstv = dstv;
    this.edsa = edsa;
    this.fcc = fcc;
    this.img1 = img1;
    this.img10 = img10;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.mercury = mercury;
    this.nawec = nawec;
    this.postpaid = postpaid;
    this.powergen = powergen;
    this.risingAcademy = risingAcademy;
    this.waec = waec;
  }

  /**
   * Returns the CoordinatorLayout root; the toolbar and the tiles are its descendants.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the addView below is the only attach step, and it runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pay_my_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayMyBillsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so at any break id names the view that was absent.
    missingId: {
      id = R.id.covid;
      ConstraintLayout covid = ViewBindings.findChildViewById(rootView, id);
      if (covid == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // Fetched as a plain View because the included layout is wrapped in its own binding next.
      View customToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarView == null) {
        break missingId;
      }
      // Built before the later lookups run; if one of those fails, this nested binding is dropped
      // along with the exception.
      ToolbarCustomPayMyBillsBinding customToolbar = ToolbarCustomPayMyBillsBinding.bind(customToolbarView);

      id = R.id.dstv;
      ConstraintLayout dstv = ViewBindings.findChildViewById(rootView, id);
      if (dstv == null) {
        break missingId;
      }

      id = R.id.edsa;
      ConstraintLayout edsa = ViewBindings.findChildViewById(rootView, id);
      if (edsa == null) {
        break missingId;
      }

      id = R.id.fcc;
      ConstraintLayout fcc = ViewBindings.findChildViewById(rootView, id);
      if (fcc == null) {
        break missingId;
      }

      // Images are searched as img1, img10, then img2 through img9. If img10 and img2 are both
      // absent, the error names img10 because it is looked up first.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.mercury;
      ConstraintLayout mercury = ViewBindings.findChildViewById(rootView, id);
      if (mercury == null) {
        break missingId;
      }

      // A missing nawec tile is reported only if every earlier lookup, from covid through img9 and
      // mercury, succeeded.
      id = R.id.nawec;
      ConstraintLayout nawec = ViewBindings.findChildViewById(rootView, id);
      if (nawec == null) {
        break missingId;
      }

      id = R.id.postpaid;
      ConstraintLayout postpaid = ViewBindings.findChildViewById(rootView, id);
      if (postpaid == null) {
        break missingId;
      }

      id = R.id.powergen;
      ConstraintLayout powergen = ViewBindings.findChildViewById(rootView, id);
      if (powergen == null) {
        break missingId;
      }

      id = R.id.risingAcademy;
      ConstraintLayout risingAcademy = ViewBindings.findChildViewById(rootView, id);
      if (risingAcademy == null) {
        break missingId;
      }

      // waec is the last lookup; reaching the return below means all twenty-one children were
      // found.
      id = R.id.waec;
      ConstraintLayout waec = ViewBindings.findChildViewById(rootView, id);
      if (waec == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's string order of ids. The CoordinatorLayout
      // cast is the last check and throws ClassCastException for any other root type.
      return new FragmentPayMyBillsBinding((CoordinatorLayout) rootView, covid, customToolbar, dstv,
          edsa, fcc, img1, img10, img2, img3, img4, img5, img6, img7, img8, img9, mercury, nawec,
          postpaid, powergen, risingAcademy, waec);
    }
    // getResourceName converts the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
