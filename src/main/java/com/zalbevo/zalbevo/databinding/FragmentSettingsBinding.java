/*
 * Connects the settings screen's layout to typed fields. inflate builds the tree from
 * R.layout.fragment_settings, then bind looks up twenty child views by id in a fixed order and
 * passes them, with the root cast to NestedScrollView, to the private constructor. The first id
 * that cannot be found stops the lookups and raises a NullPointerException naming that id. As a
 * result, a constructed binding always holds all twenty views. Callers use the public final fields
 * for the rows, switches and texts, and getRoot for the whole tree.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

/**
 * Holds no state besides view references fixed at construction, so one instance stays tied to the
 * single tree it was bound to; binding a new tree needs a new call to bind or inflate.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout appVersionLayout;

  @NonNull
  public final TextView appVersionSummaryText;

  @NonNull
  public final TextView appVersionTitleText;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deleteAccounTitleText;

  @NonNull
  public final ImageView deleteAccountImage;

  @NonNull
  public final ConstraintLayout deleteAccountLayout;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final TextView languageSummaryText;

  @NonNull
  public final TextView languageTitleText;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView notificationsTitleText;

  @NonNull
  public final ImageView settingsImg;

  @NonNull
  public final ImageView soundImg;

  @NonNull
  public final ConstraintLayout soundLayout;

  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final TextView soundTitleText;

  /**
   * Typed only as View, so any widget class carrying R.id.view satisfies the lookup in bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only route in is bind, which guarantees each argument was found in the tree.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout appVersionLayout, @NonNull TextView appVersionSummaryText,
      @NonNull TextView appVersionTitleText, @NonNull ImageView backBtn,
      @NonNull TextView deleteAccounTitleText, @NonNull ImageView deleteAccountImage,
      @NonNull ConstraintLayout deleteAccountLayout, @NonNull ImageView languageImg,
      @NonNull ConstraintLayout languageLayout, @NonNull TextView languageSummaryText,
      @NonNull TextView languageTitleText, @NonNull ConstraintLayout notificationsLayout,
      @NonNull SwitchCompat notificationsSwitch, @NonNull TextView notificationsTitleText,
      @NonNull ImageView settingsImg, @NonNull ImageView soundImg,
      @NonNull ConstraintLayout soundLayout, @NonNull SwitchCompat soundSwitch,
      @NonNull TextView soundTitleText, @NonNull View view) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.backBtn = backBtn;
    this.deleteAccounTitleText = deleteAccounTitleText;
    this.deleteAccountImage = deleteAccountImage;
    this.deleteAccountLayout = deleteAccountLayout;
    this.languageImg = languageImg;
    this.languageLayout = languageLayout;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
    this.settingsImg = settingsImg;
    this.soundImg = soundImg;
    this.soundLayout = soundLayout;
    this.soundSwitch = soundSwitch;
    this.soundTitleText = soundTitleText;
    this.view = view;
  }

  /**
   * Returns the NestedScrollView that bind cast the root to, narrowing the View return type of
   * ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is used only for layout parameters.
    // Attaching is done below so bind still receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and then parent must be non-null, otherwise this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with
    // one break. Because id is set before each search, it always names the view that was missing.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent, the message names
      // the earliest one here. For example, if both backBtn and soundSwitch are missing, the
      // message names backBtn.
      id = R.id.appVersionLayout;
      ConstraintLayout appVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = R.id.appVersionSummaryText;
      TextView appVersionSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionSummaryText == null) {
        break missingId;
      }

      id = R.id.appVersionTitleText;
      TextView appVersionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTitleText == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.deleteAccounTitleText;
      TextView deleteAccounTitleText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccounTitleText == null) {
        break missingId;
      }

      id = R.id.deleteAccountImage;
      ImageView deleteAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountImage == null) {
        break missingId;
      }

      id = R.id.deleteAccountLayout;
      ConstraintLayout deleteAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayout == null) {
        break missingId;
      }

      id = R.id.languageImg;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSummaryText;
      TextView languageSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (languageSummaryText == null) {
        break missingId;
      }

      id = R.id.languageTitleText;
      TextView languageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (languageTitleText == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type is checked at this assignment. A view with this
      // id that is not a SwitchCompat raises ClassCastException here, not the missing-view error.
      id = R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsTitleText;
      TextView notificationsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitleText == null) {
        break missingId;
      }

      id = R.id.settingsImg;
      ImageView settingsImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsImg == null) {
        break missingId;
      }

      id = R.id.soundImg;
      ImageView soundImg = ViewBindings.findChildViewById(rootView, id);
      if (soundImg == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      SwitchCompat soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.soundTitleText;
      TextView soundTitleText = ViewBindings.findChildViewById(rootView, id);
      if (soundTitleText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's top view is not a NestedScrollView.
      return new FragmentSettingsBinding((NestedScrollView) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, backBtn, deleteAccounTitleText,
          deleteAccountImage, deleteAccountLayout, languageImg, languageLayout, languageSummaryText,
          languageTitleText, notificationsLayout, notificationsSwitch, notificationsTitleText,
          settingsImg, soundImg, soundLayout, soundSwitch, soundTitleText, view);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
