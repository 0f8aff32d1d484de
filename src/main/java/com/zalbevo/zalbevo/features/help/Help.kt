/*
 * Pairs an image and a message as Int values; HelpAdapter passes message to setText, so it is read
 * as a string resource id.
 */
package com.zalbevo.zalbevo.features.help

data class Help(var image: Int, var message: Int)
