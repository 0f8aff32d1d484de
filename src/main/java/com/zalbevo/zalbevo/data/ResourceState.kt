/*
 * Three plain states named like the Resource subclasses, carrying no data.
 */
package com.zalbevo.zalbevo.data

enum class ResourceState {

    LOADING, SUCCESS, ERROR;
}
