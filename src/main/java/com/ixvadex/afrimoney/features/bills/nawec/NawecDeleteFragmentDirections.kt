/*
 * Builds the navigation directions that leave the delete screen. One is a plain action to the
 * confirmation screen. The other carries an array of ClientDetails to the meters bottom sheet.
 * Callers use the companion factories, and the private data class packs the array into a Bundle
 * under the "data" key, the same key NawecMetersBottomSheetFragmentArgs reads back.
 */
package com.ixvadex.afrimoney.features.bills.nawec

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R
import com.ixvadex.afrimoney.data.api.dto.ClientDetails

class NawecDeleteFragmentDirections private constructor() {
  private data class ActionNawecDeleteFragmentToNawecMetersBottomSheetFragment(
    public val `data`: Array<ClientDetails>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nawecDeleteFragment_to_nawecMetersBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built each time arguments is read, so the array is packed again on every
        // access.
        val result = Bundle()
        result.putParcelableArray("data", this.data as Array<Parcelable>)
        return result
      }
  }

  companion object {
    fun actionNawecDeleteFragmentToNawecDeleteConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nawecDeleteFragment_to_nawecDeleteConfirmationFragment)

    fun actionNawecDeleteFragmentToNawecMetersBottomSheetFragment(data: Array<ClientDetails>):
        NavDirections = ActionNawecDeleteFragmentToNawecMetersBottomSheetFragment(data)
  }
}
