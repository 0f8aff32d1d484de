/*
 * Each control and gesture has an is/set pair, so a caller can read a setting before changing it
 * and restore it afterwards. setAllGesturesEnabled has no getter, so to restore after it, read
 * each gesture getter first.
 */
package com.ixvadex.modules.mapcontainer.view

/**
 * The map's UI controls and gestures, read and set through the platform's own settings.
 */
interface MapUISettings {
    fun isZoomControlsEnabled(): Boolean
    fun setZoomControlsEnabled(value: Boolean)

    fun isCompassEnabled(): Boolean
    fun setCompassEnabled(value: Boolean)

    fun isMyLocationButtonEnabled(): Boolean
    fun setMyLocationButtonEnabled(value: Boolean)

    fun isIndoorLevelPickerEnabled(): Boolean
    fun setIndoorLevelPickerEnabled(value: Boolean)

    fun isScrollGesturesEnabled(): Boolean
    fun setScrollGesturesEnabled(value: Boolean)

    fun isZoomGesturesEnabled(): Boolean
    fun setZoomGesturesEnabled(value: Boolean)

    fun isTiltGesturesEnabled(): Boolean
    fun setTiltGesturesEnabled(value: Boolean)

    fun isRotateGesturesEnabled(): Boolean
    fun setRotateGesturesEnabled(value: Boolean)

    fun isScrollGesturesEnabledDuringRotateOrZoom(): Boolean
    fun setScrollGesturesEnabledDuringRotateOrZoom(value: Boolean)

    fun isMapToolbarEnabled(): Boolean
    fun setMapToolbarEnabled(value: Boolean)

    fun setAllGesturesEnabled(enabled: Boolean)
}
