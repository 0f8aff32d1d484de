/*
 * An empty abstract class with no members, so only subclasses can exist.
 */
package com.ixvadex.modules.mapcontainer.view.dslmarker

abstract class MapMarkerManager
