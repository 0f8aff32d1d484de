/*
 * Adapts a Google Maps PolylineOptions builder to the shared MapPolyline.Options type, so common
 * code can describe a line before it is drawn. The add and addAll overloads convert each MapLatLng
 * to a LatLng and append to the delegate in call order. Each setter calls the matching builder
 * method, which changes the delegate in place, so its return value is not needed. Getters read the
 * values back from the delegate, converting joint types, caps and patterns to the common types.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing.polyline

import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.ixvadex.modules.mapcontainer.gms.view.drawing.toCommon
import com.ixvadex.modules.mapcontainer.gms.view.drawing.toGMS
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapCap
import com.ixvadex.modules.mapcontainer.view.drawing.MapJointType
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternItem
import com.ixvadex.modules.mapcontainer.view.drawing.polyline.MapPolyline

class GMSMapPolylineOptions(val delegate: PolylineOptions) : MapPolyline.Options() {

	/**
	 * Appends one point after those already added; it does not replace them.
	 */
	override fun add(point: MapLatLng) {
		delegate.add(LatLng(point.latitude, point.longitude))
	}

	/**
	 * Points are converted in iteration order, then appended in one call.
	 */
	override fun addAll(points: Iterable<MapLatLng>) {
		delegate.addAll(points.map { LatLng(it.latitude, it.longitude) })
	}

	override fun addAll(points: Collection<MapLatLng>) {
		delegate.addAll(points.map { LatLng(it.latitude, it.longitude) })
	}

	/**
	 * The vararg form also appends; called with no points, it adds nothing.
	 */
	override fun add(vararg points: MapLatLng) {
		delegate.addAll(points.map { LatLng(it.latitude, it.longitude) })
	}

	override fun addAll(points: Array<MapLatLng>) {
		delegate.addAll(points.map { LatLng(it.latitude, it.longitude) })
	}

	/**
	 * Each read returns a new mutable copy, so adding to it does not change the options; use add
	 * or addAll.
	 */
	override val points: MutableList<MapLatLng>
		get() = delegate.points.map { MapLatLng(it.latitude, it.longitude) }.toMutableList()

	override var isClickable: Boolean
		get() = delegate.isClickable
		set(value) {
			delegate.clickable(value)
		}

	override var color: Int
		get() = delegate.color
		set(value) {
			delegate.color(value)
		}

	override var startCap: MapCap
		get() = delegate.startCap.toCommon()
		set(value) {
			delegate.startCap(value.toGMS())
		}

	override var endCap: MapCap
		get() = delegate.endCap.toCommon()
		set(value) {
			delegate.endCap(value.toGMS())
		}

	override var isGeodesic: Boolean
		get() = delegate.isGeodesic
		set(value) {
			delegate.geodesic(value)
		}

	override var jointType: MapJointType
		get() = when (delegate.jointType) {
			JointType.DEFAULT -> MapJointType.DEFAULT
			JointType.BEVEL -> MapJointType.BEVEL
			JointType.ROUND -> MapJointType.ROUND
			else -> throw IllegalArgumentException("Invalid jointType ${delegate.jointType}")
		}
		set(value) {
			// The when covers every MapJointType, so this setter cannot throw.
			delegate.jointType(
				when (value) {
					MapJointType.DEFAULT -> JointType.DEFAULT
					MapJointType.BEVEL -> JointType.BEVEL
					MapJointType.ROUND -> JointType.ROUND
				})
		}

	override var pattern: List<MapPatternItem>?
		get() = delegate.pattern?.map { it.toCommon() }
		set(value) {
			// A null list is passed to the builder as null, not as an empty pattern.
			delegate.pattern(value?.map { it.toGMS() })
		}

	override var isVisible: Boolean
		get() = delegate.isVisible
		set(value) {
			delegate.visible(value)
		}

	override var width: Float
		get() = delegate.width
		set(value) {
			delegate.width(value)
		}

	override var zIndex: Float
		get() = delegate.zIndex
		set(value) {
			delegate.zIndex(value)
		}
}
