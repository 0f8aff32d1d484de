package com.ixvadex.afrimoney.app

/**
 * This object is a very simple place for us to store data that we need to keep alive
 * in the entire application.
 *
 * This should just be used for general purpose data and not for user data.
 */
object AppDataHolder {

    /**
     * Held only in memory; resets to false when the process restarts.
     */
    var hasAskedLocationPermissionAndRefused: Boolean = false

}
