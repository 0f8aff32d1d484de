/*
 * Presents a Google Maps Polyline that is already on the map as the shared MapPolyline type. Apart
 * from id, each property reads or writes the wrapped delegate at the moment it is used, so changes
 * show on the live line. The wrapper keeps no state of its own. Joint types are mapped explicitly,
 * caps and pattern items go through the toCommon and toGMS converters, and points are copied
 * between MapLatLng and LatLng.
 */
package com.ixvadex.modules.mapcontainer.gms.view.drawing.polyline

import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.ixvadex.modules.mapcontainer.gms.view.drawing.toCommon
import com.ixvadex.modules.mapcontainer.gms.view.drawing.toGMS
import com.ixvadex.modules.mapcontainer.view.MapLatLng
import com.ixvadex.modules.mapcontainer.view.drawing.MapCap
import com.ixvadex.modules.mapcontainer.view.drawing.MapJointType
import com.ixvadex.modules.mapcontainer.view.drawing.MapPatternItem
import com.ixvadex.modules.mapcontainer.view.drawing.polyline.MapPolyline

class GMSMapPolyline(
	val delegate: Polyline
) : MapPolyline {

	/**
	 * The id is copied once when the wrapper is built; it is not read through like the other
	 * properties.
	 */
	override val id: String = delegate.id

	override fun remove() = delegate.remove()

	override var isClickable: Boolean
		get() = delegate.isClickable
		set(value) {
			delegate.isClickable = value
		}

	override var tag: Any?
		get() = delegate.tag
		set(value) {
			delegate.tag = value
		}

	override var width: Float
		get() = delegate.width
		set(value) {
			delegate.width = value
		}

	override var color: Int
		get() = delegate.color
		set(value) {
			delegate.color = value
		}

	override var zIndex: Float
		get() = delegate.zIndex
		set(value) {
			delegate.zIndex = value
		}

	override var isGeodesic: Boolean
		get() = delegate.isGeodesic
		set(value) {
			delegate.isGeodesic = value
		}

	override var jointType: MapJointType
		get() = when (delegate.jointType) {
			JointType.DEFAULT -> MapJointType.DEFAULT
			JointType.BEVEL -> MapJointType.BEVEL
			JointType.ROUND -> MapJointType.ROUND
			else -> throw IllegalArgumentException("Invalid jointType ${delegate.jointType}")
		}
		set(value) {
			// The when covers every MapJointType, so it needs no else branch.
			delegate.jointType = when (value) {
				MapJointType.DEFAULT -> JointType.DEFAULT
				MapJointType.BEVEL -> JointType.BEVEL
				MapJointType.ROUND -> JointType.ROUND
			}
		}

	override var startCap: MapCap
		get() = delegate.startCap.toCommon()
		set(value) {
			delegate.startCap = value.toGMS()
		}

	override var endCap: MapCap
		get() = delegate.endCap.toCommon()
		set(value) {
			delegate.endCap = value.toGMS()
		}

	override var pattern: List<MapPatternItem>?
		get() = delegate.pattern?.map { it.toCommon() }
		set(value) {
			delegate.pattern = value?.map { it.toGMS() }
		}

	override var isVisible: Boolean
		get() = delegate.isVisible
		set(value) {
			delegate.isVisible = value
		}

	override var points: List<MapLatLng>
		get() = delegate.points.map {
			MapLatLng(
				latitude = it.latitude,
				longitude = it.longitude
			)
		}
		set(value) {
			// Assigning replaces the whole point list on the delegate in the given order; it does
			// not append.
			delegate.points = value.map { LatLng(it.latitude, it.longitude) }
		}


	/**
	 * Equality and hashCode both come from the delegate, so two wrappers around the same Polyline
	 * are equal and hash alike.
	 */
	override fun equals(other: Any?): Boolean = (other is GMSMapPolyline) && this.delegate == other.delegate

	override fun hashCode(): Int = delegate.hashCode()
}
