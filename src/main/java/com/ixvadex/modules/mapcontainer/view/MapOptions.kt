/*
 * MapOptions holds the settings for a map view: which gestures and controls are on, zoom limits,
 * map type, the starting camera, camera-target bounds, background colour and map id. An instance
 * comes from one of three places. The no-argument constructor gives the defaults.
 * createFromAttributes fills it from XML layout attributes, overriding only the attributes that
 * are present. The Parcel constructor restores it. writeToParcel and the Parcel constructor share
 * one field order and one encoding, so a change to either must be mirrored in the other.
 */
package com.ixvadex.modules.mapcontainer.view

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import com.ixvadex.modules.mapcontainer.R
import com.ixvadex.modules.mapcontainer.view.camera.MapCameraPosition
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapOptionsMarker

/**
 * Mutable settings holder whose property initializers are the defaults that every construction
 * path starts from.
 */
@MapOptionsMarker
class MapOptions : Parcelable {

    /**
     * Leaves every property at its initializer. Gestures, zoom controls and toolbar are on.
     * Compass, lite and ambient are off. The zoom preferences are infinite, and all nullable
     * fields are null.
     */
    constructor()

    /**
     * Delegating to this() runs the property initializers first, and the body then overwrites each
     * field. Reads must follow exactly the order used in writeToParcel. Each boolean is a byte,
     * and any nonzero byte reads as true.
     */
    constructor(parcel: Parcel) : this() {
        isZOrderOnTop = parcel.readByte() != 0.toByte()
        useViewLifecycleInFragment = parcel.readByte() != 0.toByte()
        // -1 is written when no map type is set, which maps to null
        val mapTypeOrdinal = parcel.readInt()
        // The lookup is by enum ordinal, so the parcel format depends on the declaration order of
        // Type. Any value outside 0 to 4 also yields null.
        mapType = Type.values().find { it.ordinal == mapTypeOrdinal }
        cameraPosition = parcel.readParcelable(MapCameraPosition::class.java.classLoader)
        areZoomControlsEnabled = parcel.readByte() != 0.toByte()
        isCompassEnabled = parcel.readByte() != 0.toByte()
        areScrollGesturesEnabled = parcel.readByte() != 0.toByte()
        areZoomGesturesEnabled = parcel.readByte() != 0.toByte()
        areTiltGesturesEnabled = parcel.readByte() != 0.toByte()
        areRotateGesturesEnabled = parcel.readByte() != 0.toByte()
        areScrollGesturesEnabledDuringRotateOrZoom = parcel.readByte() != 0.toByte()
        isLiteMode = parcel.readByte() != 0.toByte()
        isMapToolbarEnabled = parcel.readByte() != 0.toByte()
        isAmbientEnabled = parcel.readByte() != 0.toByte()
        // The zoom preferences travel as raw floats, so infinite defaults survive the round trip
        // unchanged.
        minZoomPreference = parcel.readFloat()
        maxZoomPreference = parcel.readFloat()
        latLngBoundsForCameraTarget = parcel.readParcelable(MapLatLngBoundsBuilder::class.java.classLoader)
        // readValue pairs with writeValue, which records whether a value was present. A missing
        // colour therefore comes back as null rather than 0.
        backgroundColor = parcel.readValue(Int::class.java.classLoader) as Int?
        mapId = parcel.readString()
    }

    /**
     * These initializers are the fallback for any XML attribute that is absent.
     */
    var areZoomControlsEnabled = true
    var areScrollGesturesEnabled = true
    var areZoomGesturesEnabled = true
    var areTiltGesturesEnabled = true
    var areRotateGesturesEnabled = true
    var areScrollGesturesEnabledDuringRotateOrZoom = true
    var isMapToolbarEnabled = true
    /**
     * The default infinities leave the zoom range unbounded on both sides.
     */
    var minZoomPreference = Float.NEGATIVE_INFINITY
    var maxZoomPreference = Float.POSITIVE_INFINITY
    var isZOrderOnTop = false
    var useViewLifecycleInFragment = false
    /**
     * Null means no type was chosen. It is written to the parcel as -1.
     */
    var mapType: Type? = null
    var cameraPosition: MapCameraPosition? = null
    var isCompassEnabled = false
    var isLiteMode = false
    var isAmbientEnabled = false
    /**
     * Built from XML only when all four corner attributes are present.
     */
    var latLngBoundsForCameraTarget: MapLatLngBoundsBuilder? = null
    var backgroundColor: Int? = null
    var mapId: String? = null

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<MapOptions> {
        override fun createFromParcel(parcel: Parcel): MapOptions {
            return MapOptions(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the parcel framework to fill.
         */
        override fun newArray(size: Int): Array<MapOptions?> {
            return arrayOfNulls(size)
        }

        /**
         * Returns null if either argument is null. Otherwise it always returns options, with only
         * the attributes present in attrs overriding the defaults. For example, a layout that sets
         * only the compass attribute gets a compass value plus all other defaults, but still gets
         * a non-null camera position.
         */
        fun createFromAttributes(context: Context?, attrs: AttributeSet?): MapOptions? {
            if (context == null || attrs == null) {
                return null
            }
            return MapOptions().apply {
                context.obtainStyledAttributes(attrs, R.styleable.MapFragment).run {
                    ifFound(R.styleable.MapFragment_map_mapType) {
                        // Maps the XML integer to a Type by explicit value, independent of enum
                        // ordinals. An unlisted number such as 7 gives null, and mapType keeps its
                        // current value.
                        when (it.getInt(R.styleable.MapFragment_map_mapType, -1)) {
                            0 -> Type.NONE
                            1 -> Type.NORMAL
                            2 -> Type.SATELLITE
                            3 -> Type.TERRAIN
                            4 -> Type.HYBRID
                            else -> null
                        }?.let { type -> mapType = type }
                    }

                    ifFound(R.styleable.MapFragment_map_zOrderOnTop) {
                        isZOrderOnTop = it.getBoolean(R.styleable.MapFragment_map_zOrderOnTop, false)
                    }
                    ifFound(R.styleable.MapFragment_map_useViewLifecycle) {
                        useViewLifecycleInFragment = it.getBoolean(R.styleable.MapFragment_map_useViewLifecycle, false)
                    }
                    ifFound(R.styleable.MapFragment_map_uiCompass) {
                        // The true fallback is never used, because ifFound has already confirmed
                        // the attribute has a value. The same holds for the other getBoolean and
                        // getFloat fallbacks below.
                        isCompassEnabled = it.getBoolean(R.styleable.MapFragment_map_uiCompass, true)
                    }
                    ifFound(R.styleable.MapFragment_map_uiRotateGestures) {
                        areRotateGesturesEnabled = it.getBoolean(R.styleable.MapFragment_map_uiRotateGestures, true)
                    }
                    ifFound(R.styleable.MapFragment_map_uiScrollGesturesDuringRotateOrZoom) {
                        areScrollGesturesEnabledDuringRotateOrZoom = it.getBoolean(
                            R.styleable.MapFragment_map_uiScrollGesturesDuringRotateOrZoom,
                            true
                        )
                    }
                    ifFound(R.styleable.MapFragment_map_uiScrollGestures) {
                        areScrollGesturesEnabled = it.getBoolean(R.styleable.MapFragment_map_uiScrollGestures, true)
                    }
                    ifFound(R.styleable.MapFragment_map_uiTiltGestures) {
                        areTiltGesturesEnabled = it.getBoolean(R.styleable.MapFragment_map_uiTiltGestures, true)
                    }
                    ifFound(R.styleable.MapFragment_map_uiZoomGestures) {
                        areZoomGesturesEnabled = it.getBoolean(R.styleable.MapFragment_map_uiZoomGestures, true)
                    }
                    ifFound(R.styleable.MapFragment_map_uiZoomControls) {
                        areZoomControlsEnabled = it.getBoolean(R.styleable.MapFragment_map_uiZoomControls, true)
                    }
                    ifFound(R.styleable.MapFragment_map_liteMode) {
                        isLiteMode = it.getBoolean(R.styleable.MapFragment_map_liteMode, false)
                    }
                    ifFound(R.styleable.MapFragment_map_uiMapToolbar) {
                        isMapToolbarEnabled = it.getBoolean(R.styleable.MapFragment_map_uiMapToolbar, true)
                    }
                    ifFound(R.styleable.MapFragment_map_ambientEnabled) {
                        isAmbientEnabled = it.getBoolean(R.styleable.MapFragment_map_ambientEnabled, false)
                    }
                    ifFound(R.styleable.MapFragment_map_cameraMinZoomPreference) {
                        // An XML value replaces the unbounded default. Nothing here checks that
                        // the minimum is below the maximum.
                        minZoomPreference = it.getFloat(R.styleable.MapFragment_map_cameraMinZoomPreference, Float.NEGATIVE_INFINITY)
                    }
                    ifFound(R.styleable.MapFragment_map_cameraMaxZoomPreference) {
                        maxZoomPreference =
                            it.getFloat(R.styleable.MapFragment_map_cameraMaxZoomPreference, Float.POSITIVE_INFINITY)
                    }
                    // Both are assigned without a presence check. Bounds may become null, but
                    // getCameraPosition always returns an object, so options built from XML never
                    // have a null camera position.
                    latLngBoundsForCameraTarget = getLatLngBounds(this)
                    cameraPosition = getCameraPosition(this)
                    ifFound(R.styleable.MapFragment_map_gms_backgroundColor) {
                        // getColor resolves the attribute to a packed colour int, which is then
                        // boxed into the nullable field.
                        backgroundColor = it.getColor(R.styleable.MapFragment_map_gms_backgroundColor, 0)
                    }
                    ifFound(R.styleable.MapFragment_map_gms_mapId) {
                        // An empty string, like a missing one, leaves mapId null.
                        it.getString(R.styleable.MapFragment_map_gms_mapId)
                            ?.takeIf { s -> s.isNotEmpty() }
                            ?.let { id -> mapId = id }
                    }
                    // Recycled only after the last read, including those in getLatLngBounds and
                    // getCameraPosition. The TypedArray must not be used after this call.
                    recycle()
                }
            }
        }

        /**
         * Runs block only when the attribute is present in the array, which lets absent attributes
         * keep the defaults.
         */
        private inline fun TypedArray.ifFound(index: Int, block: (TypedArray) -> Unit) {
            if (hasValue(index)) {
                block.invoke(this)
            }
        }

        /**
         * All-or-nothing: if, say, three corners are set and the fourth is missing, the result is
         * null. The values are read as Float and widened to Double, so they carry only float
         * precision.
         */
        private fun getLatLngBounds(typedArray: TypedArray): MapLatLngBoundsBuilder? {
            val hasSouthWestLatitude = typedArray.hasValue(R.styleable.MapFragment_map_latLngBoundsSouthWestLatitude)
            val hasSouthWestLongitude = typedArray.hasValue(R.styleable.MapFragment_map_latLngBoundsSouthWestLongitude)
            val hasNorthEastLatitude = typedArray.hasValue(R.styleable.MapFragment_map_latLngBoundsNorthEastLatitude)
            val hasNorthEastLongitude = typedArray.hasValue(R.styleable.MapFragment_map_latLngBoundsNorthEastLongitude)
            val southWestLatitude = if (hasSouthWestLatitude) typedArray.getFloat(R.styleable.MapFragment_map_latLngBoundsSouthWestLatitude, 0f) else null
            val southWestLongitude = if (hasSouthWestLongitude) typedArray.getFloat(R.styleable.MapFragment_map_latLngBoundsSouthWestLongitude, 0f) else null
            val northEastLatitude = if (hasNorthEastLatitude) typedArray.getFloat(R.styleable.MapFragment_map_latLngBoundsNorthEastLatitude, 0f) else null
            val northEastLongitude = if (hasNorthEastLongitude) typedArray.getFloat(R.styleable.MapFragment_map_latLngBoundsNorthEastLongitude, 0f) else null
            if (southWestLatitude != null &&
                southWestLongitude != null &&
                northEastLatitude != null &&
                northEastLongitude != null
            ) {
                return MapLatLngBoundsBuilder(
                    northEast = MapLatLng(northEastLatitude.toDouble(), northEastLongitude.toDouble()),
                    southWest = MapLatLng(southWestLatitude.toDouble(), southWestLongitude.toDouble())
                )
            }
            return null
        }

        /**
         * Each missing attribute falls back to 0 independently. For example, a layout with only
         * cameraTargetLat=10 and cameraZoom=5 gives target (10.0, 0.0), zoom 5, bearing 0 and tilt
         * 0.
         */
        private fun getCameraPosition(typedArray: TypedArray): MapCameraPosition {
            val hasLatitude = typedArray.hasValue(R.styleable.MapFragment_map_cameraTargetLat)
            val latitude = if (hasLatitude) typedArray.getFloat(R.styleable.MapFragment_map_cameraTargetLat, 0f) else 0f

            val hasLongitude = typedArray.hasValue(R.styleable.MapFragment_map_cameraTargetLng)
            val longitude = if (hasLongitude) typedArray.getFloat(R.styleable.MapFragment_map_cameraTargetLng, 0f) else 0f

            val hasZoom = typedArray.hasValue(R.styleable.MapFragment_map_cameraZoom)
            val zoom = if (hasZoom) typedArray.getFloat(R.styleable.MapFragment_map_cameraZoom, 0f) else 0f

            val hasBearing = typedArray.hasValue(R.styleable.MapFragment_map_cameraBearing)
            val bearing = if (hasBearing) typedArray.getFloat(R.styleable.MapFragment_map_cameraBearing, 0f) else 0f

            val hasTilt = typedArray.hasValue(R.styleable.MapFragment_map_cameraTilt)
            val tilt = if (hasTilt) typedArray.getFloat(R.styleable.MapFragment_map_cameraTilt, 0f) else 0f

            return MapCameraPosition().apply {
                target = MapLatLng(latitude.toDouble(), longitude.toDouble())
                this.zoom = zoom
                this.bearing = bearing
                this.tilt = tilt
            }
        }
    }

    /**
     * Ordinals of these constants are written to the parcel, so inserting or reordering constants
     * changes the meaning of stored data.
     */
    enum class Type {
        NONE,
        NORMAL,
        SATELLITE,
        TERRAIN,
        HYBRID
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them. Booleans become 1 or
     * 0 bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isZOrderOnTop) 1 else 0)
        parcel.writeByte(if (useViewLifecycleInFragment) 1 else 0)
        // -1 marks an unset type and reads back as null.
        parcel.writeInt(mapType?.ordinal ?: -1)
        parcel.writeParcelable(cameraPosition, flags)
        parcel.writeByte(if (areZoomControlsEnabled) 1 else 0)
        parcel.writeByte(if (isCompassEnabled) 1 else 0)
        parcel.writeByte(if (areScrollGesturesEnabled) 1 else 0)
        parcel.writeByte(if (areZoomGesturesEnabled) 1 else 0)
        parcel.writeByte(if (areTiltGesturesEnabled) 1 else 0)
        parcel.writeByte(if (areRotateGesturesEnabled) 1 else 0)
        parcel.writeByte(if (areScrollGesturesEnabledDuringRotateOrZoom) 1 else 0)
        parcel.writeByte(if (isLiteMode) 1 else 0)
        parcel.writeByte(if (isMapToolbarEnabled) 1 else 0)
        parcel.writeByte(if (isAmbientEnabled) 1 else 0)
        parcel.writeFloat(minZoomPreference)
        parcel.writeFloat(maxZoomPreference)
        // Nullable Parcelables are written with writeParcelable, and the matching readParcelable
        // returns null for them.
        parcel.writeParcelable(latLngBoundsForCameraTarget, flags)
        // writeValue is used instead of writeInt so that a null colour can be recorded.
        parcel.writeValue(backgroundColor)
        parcel.writeString(mapId)
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }
}
