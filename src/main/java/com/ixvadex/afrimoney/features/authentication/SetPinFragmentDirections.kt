/*
 * Builds the navigation actions that leave the set-PIN screen: one to the main activity carrying
 * an isNew flag, and one that hands off to the global set-PIN action in NavRootDirections.
 */
package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.NavRootDirections
import com.ixvadex.afrimoney.R

class SetPinFragmentDirections private constructor() {
  private data class ActionSetPinFragmentToMainActivity(
    val isNew: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_setPinFragment_to_mainActivity

    /**
     * The getter runs on each read, so every access returns a new Bundle that holds the current
     * isNew.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNew", this.isNew)
        return result
      }
  }

  companion object {
    fun actionSetPinFragmentToMainActivity(isNew: Boolean = true): NavDirections =
        ActionSetPinFragmentToMainActivity(isNew)

    fun actionGlobalSetPinFragment(mobilenb: String?): NavDirections =
        NavRootDirections.actionGlobalSetPinFragment(mobilenb)
  }
}
