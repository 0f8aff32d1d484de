package com.ixvadex.modules.mapcontainer.view.dslmarker

/**
 * Builder pattern is used very often as an alternative of Java like constructors, allowing method chaining.
 * It uses an object called builder, which has similar fields with the one we want to build.
 * It’s a very explicit pattern to implement by hand, so we often use less verbose solutions.
 * One of these alternatives is the `apply` function.
 *
 * The [MapOptionsMarker] is a simple annotation, which must be used in our option components,
 * when using apply, preventing access to the outer scope receivers,
 * since receivers won’t be pushed to the receiver stack due to the introduction of this annotation.
 */
@DslMarker
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MapOptionsMarker
