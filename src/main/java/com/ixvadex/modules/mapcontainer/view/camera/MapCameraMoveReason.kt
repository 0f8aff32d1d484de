/*
 * Lists the three causes a camera movement can be tagged with.
 */
package com.ixvadex.modules.mapcontainer.view.camera

enum class MapCameraMoveReason {
    GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}
