/*
 * Holds the locate-us screen's choices, starting on agents with the map shown; select and
 * toggleMap change them, and the screen's observers swap the page.
 */
package com.ixvadex.afrimoney.features.locate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.app.AppSessionNavigator
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The locate-us screen: which page (agents or stores) and which view of it (map or list) shows. */
@HiltViewModel
class LocateUsViewModel @Inject constructor(
    private val appExceptionFactory: AppExceptionFactory,
    private val appSessionNavigator: AppSessionNavigator,
) : ViewModel() {

    private val _type = MutableLiveData(LocateUsType.AGENTS)
    val type: LiveData<LocateUsType> = _type

    private val _showMap = MutableLiveData(true)
    val showMap: LiveData<Boolean> = _showMap

    fun select(type: LocateUsType) {
        _type.value = type
    }

    fun toggleMap() {
        // A null value counts as off, so toggling turns the map on; true becomes false and false
        // becomes true.
        _showMap.value = _showMap.value != true
    }
}
