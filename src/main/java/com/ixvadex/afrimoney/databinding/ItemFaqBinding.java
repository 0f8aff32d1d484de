/*
 * Binds a ConstraintLayout row for a question and answer pair. The row holds a Barrier, a Space,
 * the answer and question TextViews, and an ImageButton arrow. Inflation from R.layout.item_faq
 * leads into bind. bind checks the five children in declaration order and builds the binding only
 * if all are present. Layout helpers such as the Barrier and the Space are required just like the
 * visible widgets, so removing any of them from the layout makes bind throw.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier answerBarrier;

  @NonNull
  public final Space answerPlaceholderSpace;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final TextView questionText;

  private ItemFaqBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier answerBarrier,
      @NonNull Space answerPlaceholderSpace, @NonNull TextView answerText,
      @NonNull ImageButton arrow, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerBarrier = answerBarrier;
    this.answerPlaceholderSpace = answerPlaceholderSpace;
    this.answerText = answerText;
    this.arrow = arrow;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so parent only shapes layout params. The addView below attaches
    // the root when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // The checks run answerBarrier, answerPlaceholderSpace, answerText, arrow and then
    // questionText. With both arrow and questionText absent, the break happens at arrow, and that
    // is the id reported.
    missingId: {
      id = R.id.answerBarrier;
      Barrier answerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (answerBarrier == null) {
        break missingId;
      }

      id = R.id.answerPlaceholderSpace;
      Space answerPlaceholderSpace = ViewBindings.findChildViewById(rootView, id);
      if (answerPlaceholderSpace == null) {
        break missingId;
      }

      id = R.id.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ConstraintLayout.
      return new ItemFaqBinding((ConstraintLayout) rootView, answerBarrier, answerPlaceholderSpace,
          answerText, arrow, questionText);
    }
    // id carries the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
