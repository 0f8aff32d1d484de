/*
 * Enumerates the three styles for joining line segments.
 */
package com.ixvadex.modules.mapcontainer.view.drawing

enum class MapJointType {
    DEFAULT, BEVEL, ROUND
}
