package com.zalbevo.zalbevo.app;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The host activity's action bar for the app's fragments, which name it both as getActionbar()
 * and as actionbar. A Java getter gives Kotlin both forms, also through the Java Hilt_X bases.
 */
public abstract class ActionBarFragment extends Fragment {

  /** This fragment's own toolbar once the view is created. */
  public ActionBar getActionbar() {
    return getActivity() instanceof AppCompatActivity
        ? ((AppCompatActivity) getActivity()).getSupportActionBar() : null;
  }
}
