/*
 * Loads the agents or the stores for one locate-us page into items, which the map and list
 * fragments observe.
 */
package com.ixvadex.afrimoney.features.locate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.data.entity.LocateUsItem
import com.ixvadex.afrimoney.exception.AppExceptionFactory
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsAgentsUseCase
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsStoresUseCase
import com.ixvadex.afrimoney.ui.viewmodel.loadResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** One page of the locate-us tabs: the agents or the stores, for its map and its list. */
@HiltViewModel
class LocateUsPageViewModel @Inject constructor(
    private val getLocateUsAgentsUseCase: GetLocateUsAgentsUseCase,
    private val getLocateUsStoresUseCase: GetLocateUsStoresUseCase,
    private val appExceptionFactory: AppExceptionFactory,
) : ViewModel() {

    private val _items = MutableLiveData<Resource<List<LocateUsItem>>>()
    val items: LiveData<Resource<List<LocateUsItem>>> = _items

    fun getItems(type: LocateUsType) {
        // The retry action re-runs getItems with the same type, so a retried load fetches the same
        // kind of place.
        loadResource(_items, appExceptionFactory, retry = { getItems(type) }) {
            // Each constant picks its own use case, called with Unit, and that result is the
            // loaded list.
            when (type) {
                LocateUsType.AGENTS -> getLocateUsAgentsUseCase(Unit)
                LocateUsType.STORES -> getLocateUsStoresUseCase(Unit)
            }
        }
    }
}

/** What a locate-us page lists, with the title of its tab. */
enum class LocateUsType(val title: Int) {
    AGENTS(com.ixvadex.afrimoney.R.string.locate_agents),
    STORES(com.ixvadex.afrimoney.R.string.locate_stores),
}
