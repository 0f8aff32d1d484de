/*
 * Provides the splash screen's two navigation steps, to the main activity or the authentication
 * activity, as NavDirections built from action ids with no arguments.
 */
package com.zalbevo.zalbevo.features.launch

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

    fun actionSplashFragmentToAuthenticationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_authenticationActivity)
  }
}
