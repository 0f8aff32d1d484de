/*
 * Each function gives the argument-free NavDirections of a global action, usable from any
 * destination, to the location map or list.
 */
package com.zalbevo.zalbevo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavMainDirections private constructor() {
  public companion object {
    public fun actionGlobalLocationMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationMapFragment)

    public fun actionGlobalLocationListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationListFragment)
  }
}
