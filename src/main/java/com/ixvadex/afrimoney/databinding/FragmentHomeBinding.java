/*
 * Binds the home screen layout, whose root is a NestedScrollView, to 21 typed view references.
 * These cover the address, balance, messages and transactions areas, the user details, a
 * RecyclerView of options, and spacer views. The inflate overloads create the view tree and
 * delegate to bind. bind resolves each id in turn and builds the binding only when every one is
 * found. All references are final and set once in the private constructor, so a binding always
 * points at the tree it was built from.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as NestedScrollView because bind
   * casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceSubtitle;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView messagesBadge;

  @NonNull
  public final Space messagesBadgeSpace;

  @NonNull
  public final ImageView messagesIcon;

  @NonNull
  public final ConstraintLayout messagesLayout;

  @NonNull
  public final TextView messagesText;

  /**
   * Only the view is located here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView optionsRV;

  /**
   * Held as a plain View, so the layout can use any view class for it; bind only checks that the
   * id exists.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Space toolbarBottom;

  @NonNull
  public final TextView transactionsBadge;

  @NonNull
  public final Space transactionsBadgeSpace;

  @NonNull
  public final ImageView transactionsIcon;

  @NonNull
  public final ConstraintLayout transactionsLayout;

  @NonNull
  public final TextView transactionsText;

  @NonNull
  public final ConstraintLayout userAdditionalInformationLayout;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView addressText,
      @NonNull ConstraintLayout balanceLayout, @NonNull TextView balanceSubtitle,
      @NonNull TextView balanceText, @NonNull ImageView imageView, @NonNull TextView messagesBadge,
      @NonNull Space messagesBadgeSpace, @NonNull ImageView messagesIcon,
      @NonNull ConstraintLayout messagesLayout, @NonNull TextView messagesText,
      @NonNull RecyclerView optionsRV, @NonNull View separator, @NonNull Space toolbarBottom,
      @NonNull TextView transactionsBadge, @NonNull Space transactionsBadgeSpace,
      @NonNull ImageView transactionsIcon, @NonNull ConstraintLayout transactionsLayout,
      @NonNull TextView transactionsText,
      @NonNull ConstraintLayout userAdditionalInformationLayout, @NonNull ImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.balanceLayout = balanceLayout;
    this.balanceSubtitle = balanceSubtitle;
    this.balanceText = balanceText;
    this.imageView = imageView;
    this.messagesBadge = messagesBadge;
    this.messagesBadgeSpace = messagesBadgeSpace;
    this.messagesIcon = messagesIcon;
    this.messagesLayout = messagesLayout;
    this.messagesText = messagesText;
    this.optionsRV = optionsRV;
    this.separator = separator;
    this.toolbarBottom = toolbarBottom;
    this.transactionsBadge = transactionsBadge;
    this.transactionsBadgeSpace = transactionsBadgeSpace;
    this.transactionsIcon = transactionsIcon;
    this.transactionsLayout = transactionsLayout;
    this.transactionsText = transactionsText;
    this.userAdditionalInformationLayout = userAdditionalInformationLayout;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no container. The root therefore gets no layout params
    // from a parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params apply to the root. false is passed so the
    // inflater does not attach; attaching is handled by the check just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. The order follows the field order. For example, if both balanceText and userName are
    // absent, the balanceText check fails first. The block is left there, and userName is never
    // looked up.
    missingId: {
      id = R.id.addressText;
      // The lookup searches only below rootView, so the root's own id never satisfies it. The
      // returned view is cast to the declared type by generic inference.
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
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

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.messagesBadge;
      TextView messagesBadge = ViewBindings.findChildViewById(rootView, id);
      if (messagesBadge == null) {
        break missingId;
      }

      id = R.id.messagesBadgeSpace;
      Space messagesBadgeSpace = ViewBindings.findChildViewById(rootView, id);
      if (messagesBadgeSpace == null) {
        break missingId;
      }

      id = R.id.messagesIcon;
      ImageView messagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagesIcon == null) {
        break missingId;
      }

      id = R.id.messagesLayout;
      ConstraintLayout messagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesLayout == null) {
        break missingId;
      }

      id = R.id.messagesText;
      TextView messagesText = ViewBindings.findChildViewById(rootView, id);
      if (messagesText == null) {
        break missingId;
      }

      id = R.id.optionsRV;
      // A RecyclerView found under this id but declared as another class in the layout fails with
      // a ClassCastException rather than the missing-view exception.
      RecyclerView optionsRV = ViewBindings.findChildViewById(rootView, id);
      if (optionsRV == null) {
        break missingId;
      }

      id = R.id.separator;
      // The search scope is the whole inflated tree, so the first match found under rootView is
      // the one kept.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbarBottom;
      Space toolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottom == null) {
        break missingId;
      }

      id = R.id.transactionsBadge;
      TextView transactionsBadge = ViewBindings.findChildViewById(rootView, id);
      if (transactionsBadge == null) {
        break missingId;
      }

      id = R.id.transactionsBadgeSpace;
      Space transactionsBadgeSpace = ViewBindings.findChildViewById(rootView, id);
      if (transactionsBadgeSpace == null) {
        break missingId;
      }

      id = R.id.transactionsIcon;
      ImageView transactionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionsIcon == null) {
        break missingId;
      }

      id = R.id.transactionsLayout;
      ConstraintLayout transactionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsLayout == null) {
        break missingId;
      }

      id = R.id.transactionsText;
      TextView transactionsText = ViewBindings.findChildViewById(rootView, id);
      if (transactionsText == null) {
        break missingId;
      }

      id = R.id.userAdditionalInformationLayout;
      // The containers for the balance, messages, transactions and user information areas are
      // checked like any leaf view. A missing container stops the build even when its children
      // exist elsewhere in the tree.
      ConstraintLayout userAdditionalInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAdditionalInformationLayout == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is reached only when all 21 lookups succeed. The cast requires the layout root to be
      // a NestedScrollView, or a ClassCastException is thrown.
      return new FragmentHomeBinding((NestedScrollView) rootView, addressText, balanceLayout,
          balanceSubtitle, balanceText, imageView, messagesBadge, messagesBadgeSpace, messagesIcon,
          messagesLayout, messagesText, optionsRV, separator, toolbarBottom, transactionsBadge,
          transactionsBadgeSpace, transactionsIcon, transactionsLayout, transactionsText,
          userAdditionalInformationLayout, userImage, userName);
    }
    // Turns the stored int id into a readable package:id/entry name for the message, such as one
    // ending in id/userImage when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a checked exception, so callers of inflate or bind are
    // not forced to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
