/*
 * Adapts the Google Maps UiSettings object to the module's MapUISettings interface, so map code
 * can switch on-screen controls and gestures on and off without depending on Google Maps types.
 * Each getter reads from the wrapped delegate and each setter writes straight through to it. No
 * copy of any setting is held here, so changes made directly on the same UiSettings instance
 * elsewhere also show up in these getters.
 */
package com.ixvadex.modules.mapcontainer.gms.view

import com.google.android.gms.maps.UiSettings
import com.ixvadex.modules.mapcontainer.view.MapUISettings

class GMSMapUISettings(private val delegate: UiSettings) : MapUISettings {

    override fun isZoomControlsEnabled() = delegate.isZoomControlsEnabled
    override fun setZoomControlsEnabled(value: Boolean) {
        delegate.isZoomControlsEnabled = value
    }

    override fun isCompassEnabled() = delegate.isCompassEnabled
    override fun setCompassEnabled(value: Boolean) {
        delegate.isCompassEnabled = value
    }

    override fun isMyLocationButtonEnabled() = delegate.isMyLocationButtonEnabled
    override fun setMyLocationButtonEnabled(value: Boolean) {
        delegate.isMyLocationButtonEnabled = value
    }

    override fun isIndoorLevelPickerEnabled() = delegate.isIndoorLevelPickerEnabled
    override fun setIndoorLevelPickerEnabled(value: Boolean) {
        delegate.isIndoorLevelPickerEnabled = value
    }

    override fun isScrollGesturesEnabled() = delegate.isScrollGesturesEnabled
    override fun setScrollGesturesEnabled(value: Boolean) {
        delegate.isScrollGesturesEnabled = value
    }

    override fun isZoomGesturesEnabled() = delegate.isZoomGesturesEnabled
    override fun setZoomGesturesEnabled(value: Boolean) {
        delegate.isZoomGesturesEnabled = value
    }

    override fun isTiltGesturesEnabled() = delegate.isTiltGesturesEnabled
    override fun setTiltGesturesEnabled(value: Boolean) {
        delegate.isTiltGesturesEnabled = value
    }

    override fun isRotateGesturesEnabled() = delegate.isRotateGesturesEnabled
    override fun setRotateGesturesEnabled(value: Boolean) {
        delegate.isRotateGesturesEnabled = value
    }

    /**
     * Controls whether the map can still pan while a rotate or zoom gesture is in progress.
     */
    override fun isScrollGesturesEnabledDuringRotateOrZoom() =
        delegate.isScrollGesturesEnabledDuringRotateOrZoom
    override fun setScrollGesturesEnabledDuringRotateOrZoom(value: Boolean) {
        delegate.isScrollGesturesEnabledDuringRotateOrZoom = value
    }

    override fun isMapToolbarEnabled() = delegate.isMapToolbarEnabled
    override fun setMapToolbarEnabled(value: Boolean) {
        delegate.isMapToolbarEnabled = value
    }

    /**
     * Forwards to the delegate's bulk switch, which changes the scroll, zoom, tilt and rotate
     * gestures together; the individual gesture getters above then report the new value because
     * they read the same delegate.
     */
    override fun setAllGesturesEnabled(enabled: Boolean) {
        delegate.setAllGesturesEnabled(enabled)
    }
}
