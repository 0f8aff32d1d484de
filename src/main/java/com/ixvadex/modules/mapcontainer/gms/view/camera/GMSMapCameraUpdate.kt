/*
 * Carries a Google Maps CameraUpdate behind the module's MapCameraUpdate interface.
 */
package com.ixvadex.modules.mapcontainer.gms.view.camera

import com.google.android.gms.maps.CameraUpdate
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraUpdate

class GMSMapCameraUpdate(
    val cameraUpdate: CameraUpdate
) : MapCameraUpdate
