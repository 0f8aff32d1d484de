/*
 * Gives this screen navigation directions to the location map and location list destinations by
 * delegating to the shared global actions.
 */
package com.zalbevo.zalbevo.features.home

import androidx.navigation.NavDirections
import com.zalbevo.zalbevo.NavMainDirections

public class AfriRadioFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLocationMapFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationMapFragment()

    public fun actionGlobalLocationListFragment(): NavDirections =
        NavMainDirections.actionGlobalLocationListFragment()
  }
}
