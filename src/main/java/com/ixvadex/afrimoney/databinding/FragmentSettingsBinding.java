/*
 * Binds the fragment_settings layout, whose NestedScrollView root must contain thirteen views
 * found by id. These are grouped in the layout as ConstraintLayout rows with title and summary
 * texts, a SwitchCompat and a separator. inflate builds the tree and forwards its root to bind.
 * bind looks each view up in the order the fields are declared and passes them all to the private
 * constructor. The first id that cannot be found ends bind with a NullPointerException naming it,
 * and no binding object is made.
 */
package com.ixvadex.afrimoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.afrimoney.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout appVersionLayout;

  @NonNull
  public final TextView appVersionSummaryText;

  @NonNull
  public final TextView appVersionTitleText;

  @NonNull
  public final ConstraintLayout languageLayout;

  /**
   * Declared as a plain View, so the layout may use any view class for it; only the presence of
   * the id is checked.
   */
  @NonNull
  public final View languageSeparator;

  @NonNull
  public final TextView languageSummaryText;

  @NonNull
  public final TextView languageTitleText;

  @NonNull
  public final ConstraintLayout loginLogoutLayout;

  @NonNull
  public final TextView loginLogoutTitleText;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  /**
   * The binding only holds the switch; it registers no listener and reads no checked state, so
   * that wiring is left to the caller.
   */
  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView notificationsTitleText;

  @NonNull
  public final TextView tvTermsTitle;

  /**
   * Private, so instances come only from bind, and then only after all thirteen lookups have
   * returned non-null views.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout appVersionLayout, @NonNull TextView appVersionSummaryText,
      @NonNull TextView appVersionTitleText, @NonNull ConstraintLayout languageLayout,
      @NonNull View languageSeparator, @NonNull TextView languageSummaryText,
      @NonNull TextView languageTitleText, @NonNull ConstraintLayout loginLogoutLayout,
      @NonNull TextView loginLogoutTitleText, @NonNull ConstraintLayout notificationsLayout,
      @NonNull SwitchCompat notificationsSwitch, @NonNull TextView notificationsTitleText,
      @NonNull TextView tvTermsTitle) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.languageLayout = languageLayout;
    this.languageSeparator = languageSeparator;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.loginLogoutLayout = loginLogoutLayout;
    this.loginLogoutTitleText = loginLogoutTitleText;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
    this.tvTermsTitle = tvTermsTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that bind cast to NestedScrollView, with that type kept for callers.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater hands back the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id into id before searching, so on a break id identifies the view that
    // was missing. For example, with the first nine views present and notificationsLayout absent,
    // the tenth break leaves id at R.id.notificationsLayout, and the switch and the two texts
    // after it are never searched for.
    missingId: {
      id = R.id.appVersionLayout;
      // The generic result is cast to the variable's type on assignment, so a view with the right
      // id but a different class throws ClassCastException here instead of taking the missing-id
      // path.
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

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSeparator;
      // Because the target type is View, no class check happens here; any view carrying this id is
      // accepted.
      View languageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (languageSeparator == null) {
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

      id = R.id.loginLogoutLayout;
      ConstraintLayout loginLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutLayout == null) {
        break missingId;
      }

      id = R.id.loginLogoutTitleText;
      TextView loginLogoutTitleText = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutTitleText == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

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

      // R.id.tvTermsTitle is a single constant shared by every layout in the module that uses that
      // id name. The search is limited to this rootView's tree, so the same id in another layout
      // does not interfere.
      id = R.id.tvTermsTitle;
      TextView tvTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type
      // here would compile but bind the wrong widget.
      return new FragmentSettingsBinding((NestedScrollView) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, languageLayout, languageSeparator,
          languageSummaryText, languageTitleText, loginLogoutLayout, loginLogoutTitleText,
          notificationsLayout, notificationsSwitch, notificationsTitleText, tvTermsTitle);
    }
    // The resource name of the failing id goes into the exception message so the missing view can
    // be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
