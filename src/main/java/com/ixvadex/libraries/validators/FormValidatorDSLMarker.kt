package com.ixvadex.libraries.validators

/**
 * Marks the scope of the form validator builder DSL.
 */
@DslMarker
annotation class FormValidatorDSLMarker
