/*
 * An unchecked exception that carries only a message and extends IllegalStateException.
 */
package com.ixvadex.modules.mapcontainer.exception

class PlatformNotFoundException(message: String) : IllegalStateException(message)
