/*
 * Binds an entry form layout rooted in a NestedScrollView to eight typed, non-null fields: two
 * text input layouts with their two edit texts, a header and title, an image and a proceed button.
 * inflate builds the tree and hands the root to bind, which looks up every ID in a fixed order.
 * The private constructor runs only once all eight are found; otherwise a NullPointerException
 * names the first missing ID.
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

public final class FragmentRisingAcademyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each TextInputEditText and its TextInputLayout are separate fields with their own IDs (amnt
   * and amount, stid and student_id). Both members of a pair must be present, and either one
   * missing aborts binding.
   */
  @NonNull
  public final TextInputEditText amnt;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LoadingProgressButton proceedButton;

  @NonNull
  public final TextInputEditText stid;

  @NonNull
  public final TextInputLayout studentId;

  @NonNull
  public final TextView title;

  private FragmentRisingAcademyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText amnt, @NonNull TextInputLayout amount, @NonNull TextView header,
      @NonNull ImageView image, @NonNull LoadingProgressButton proceedButton,
      @NonNull TextInputEditText stid, @NonNull TextInputLayout studentId,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amnt = amnt;
    this.amount = amount;
    this.header = header;
    this.image = image;
    this.proceedButton = proceedButton;
    this.stid = stid;
    this.studentId = studentId;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRisingAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRisingAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind gets the inflated root rather than the
    // parent. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_rising_academy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view containing these IDs as descendants. Lookups stop at the
   * first null result.
   */
  @NonNull
  public static FragmentRisingAcademyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.amnt;
      TextInputEditText amnt = ViewBindings.findChildViewById(rootView, id);
      if (amnt == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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
      LoadingProgressButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.stid;
      TextInputEditText stid = ViewBindings.findChildViewById(rootView, id);
      if (stid == null) {
        break missingId;
      }

      // For example, a layout that has stid but lacks student_id passes the first six checks and
      // stops here with id set to R.id.student_id, so the message names student_id.
      id = R.id.student_id;
      TextInputLayout studentId = ViewBindings.findChildViewById(rootView, id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a non-NestedScrollView root
      // fails with ClassCastException instead of the missing-view message.
      return new FragmentRisingAcademyBinding((NestedScrollView) rootView, amnt, amount, header,
          image, proceedButton, stid, studentId, title);
    }
    // Reports only the single ID that stopped the lookups, not every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
