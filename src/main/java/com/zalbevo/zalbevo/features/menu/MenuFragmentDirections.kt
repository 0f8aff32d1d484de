/*
 * Exposes two global navigation actions for the menu screen by forwarding them to
 * NavMainDirections.
 */
package com.zalbevo.zalbevo.features.menu

import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.NavMainDirections

/**
 * The private constructor keeps callers on the companion functions.
 */
class MenuFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
