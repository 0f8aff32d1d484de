package com.ixvadex.modules.mapcontainer.view.drawing.polyline

import android.graphics.Color
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapCap
import com.ixvadex.modules.mapcontainer.view.drawing.MapJointType
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternBuilder
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternItem
import com.ixvadex.modules.mapcontainer.view.drawing.dslmarker.MapDrawingMarker

/**
 * A polyline on the map whose styling and geometry are read and changed through these properties.
 * The caps property and setCaps are only other ways to reach startCap and endCap.
 */
interface MapPolyline {
    var isClickable: Boolean
    var color: Int
    var isVisible: Boolean
    var jointType: MapJointType
    var points: List<MapLatLng>
    var width: Float
    var zIndex: Float
    var isGeodesic: Boolean
    var startCap: MapCap
    var endCap: MapCap
    var tag: Any?
    val id: String
    /**
     * A null pattern draws a solid line, matching the meaning of the same property in Options.
     */
    var pattern: List<MapPatternItem>?

    var caps: Pair<MapCap, MapCap>
        get() = startCap to endCap
        set(value) {
            // The start cap is assigned before the end cap, so an implementation that reacts to
            // each assignment briefly sees the new start cap with the old end cap.
            startCap = value.first
            endCap = value.second
        }

    /**
     * Sets the specified [MapCap]s as the starting and end caps of the polyline.
     * @param start the [MapCap] to be used at the polyline start.
     * @param end the [MapCap] to be used at the polyline end.
     */
    fun setCaps(start: MapCap, end: MapCap) {
        startCap = start
        endCap = end
    }

    fun remove()

    /**
     * A mutable set of options for creating a polyline on the map.
     */
    @MapDrawingMarker
    abstract class Options internal constructor() {
        /**
         * The value that determines whether the polyline is clickable. `true` if the polyline is clickable.
         */
        open var isClickable: Boolean = false

        /**
         * The value that determines whether the polyline is geodesic. `false` if the polyline is to be drawn
         * in a straight line, or `true` if the polyline is to be drawn along the surface of the Earth.
         */
        open var isGeodesic: Boolean = false

        /**
         * An arbitrary object to be associated with the polyline. `null` if the polyline is not associated with an object.
         * @param tag the [Any] object to be assigned.
         */
        open var tag: Any? = null

        /**
         * The pattern item sequence to set, which controls the rendering style of the polyline.
         * `null` if the polyline is to be rendered as a solid line.
         */
        open var pattern: List<MapPatternItem>? = null

        /**
         * The z-index of the polyline, used to order it against other drawings on the map.
         */
        open var zIndex = 0f

        /**
         * The [MapLatLng] points of the polyline.
         */
        open val points: MutableList<MapLatLng> = mutableListOf()

        /**
         * Sets the polyline line color in the drawing, in ARGB format.
         * @param color the line color in ARGB format.
         */
        open var color: Int = Color.BLACK

        /**
         * Sets the starting and end [MapCap]s of the polyline.
         * @param start the [MapCap] to be used at the polyline start.
         * @param end the [MapCap] to be used at the polyline end.
         */
        fun setCaps(start: MapCap, end: MapCap) {
            // This is the same as assigning startCap and then endCap. Both default to a separate
            // MapCap.Butt() in each Options instance.
            startCap = start
            endCap = end
        }

        /**
         * Specifies the start cap of the polyline
         */
        open var startCap: MapCap = MapCap.Butt()

        /**
         * Specifies the end cap of the polyline
         */
        open var endCap: MapCap = MapCap.Butt()

        /**
         * Sets the joint type for the vertices of the polyline.
         * @param jointType the [MapJointType] to be set for the polyline joints.
         */
        open var jointType: MapJointType = MapJointType.DEFAULT

        /**
         * Sets the polyline visibility, which defaults to `true`.
         * @param visible `true` to make the polyline visible, `false` to hide it.
         */
        open var isVisible = true

        /**
         * Sets the polyline width in pixels.
         * @param width the width in pixels.
         */
        open var width = 10f

        /**
         * Adds a [MapLatLng] to this set of points of the polyline.
         * @param point a [MapLatLng] to add.
         */
        open fun add(point: MapLatLng) {
            // Points are appended in call order. Duplicates are kept, and nothing here checks for
            // an empty or one-point list.
            points.add(point)
        }

        /**
         * Adds [MapLatLng]s to this set of points of the polyline.
         * @param points the [MapLatLng]s to add.
         */
        open fun add(vararg points: MapLatLng) {
            // Calling with no arguments leaves the points unchanged.
            this.points.addAll(points)
        }

        /**
         * Adds list of [MapLatLng]s to this set of points of the polyline.
         * @param points the [MapLatLng]s to add.
         */
        open fun addAll(points: Collection<MapLatLng>) {
            // A List or Set argument resolves to this Collection overload, because Collection is
            // more specific than Iterable.
            this.points.addAll(points)
        }

        /**
         * Adds an iterable of [MapLatLng]s to this set of points of the polyline.
         * @param points the [MapLatLng]s to add.
         */
        open fun addAll(points: Iterable<MapLatLng>) {
            this.points.addAll(points)
        }

        /**
         * Adds an array of [MapLatLng]s to this set of points of the polyline.
         * @param points the [MapLatLng]s to add.
         */
        open fun addAll(points: Array<MapLatLng>) {
            // The array's elements are copied into points, so later changes to the array do not
            // reach the options.
            this.points.addAll(points)
        }

        /**
         * Builds the pattern of the polyline with a [MapPatternBuilder].
         */
        fun pattern(block: MapPatternBuilder.() -> Unit) {
            // Each call starts from a fresh MapPatternBuilder and replaces any earlier pattern
            // instead of adding to it.
            pattern = MapPatternBuilder().apply(block).build()
        }
    }
}
