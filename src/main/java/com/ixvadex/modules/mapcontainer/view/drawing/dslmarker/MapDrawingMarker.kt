package com.ixvadex.modules.mapcontainer.view.drawing.dslmarker

/**
 * Drawing elements can be difficult to use in an `apply` block, but if we have multiple nested components
 * on which we call `apply`, "this" refers to the outer scope (which represents the class
 * where we are calling `apply`), which we often don't want, resulting in compilation
 * errors or accidentally changing values of an outer scope's property.
 *
 * [DslMarker] is a simple annotation, which must be used in our DSL components,
 * to make sure we don't accidentally access other outer scopes in a DSL.
 */
@DslMarker
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MapDrawingMarker
