/*
 * Empty interface used as the return type of every camera update builder.
 */
package com.ixvadex.modules.mapcontainer.view.camera

interface MapCameraUpdate
