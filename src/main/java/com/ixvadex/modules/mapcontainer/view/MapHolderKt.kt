/*
 * Adds a reified shortcut so callers can write createClusterManager<Item>(context) instead of
 * passing the KClass; JvmName fixes the class name seen from Java.
 */
@file:JvmName("MapHolderKt")

package com.ixvadex.modules.mapcontainer.view

import android.content.Context

import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterItem
import com.ixvadex.modules.mapcontainer.view.dslmarker.MapClusterManager

inline fun <reified T : MapClusterItem> MapHolder.createClusterManager(context: Context) = createClusterManager(
        context,
        T::class
)
