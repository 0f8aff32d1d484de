package com.ixvadex.afrimoney.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * A lazy ViewModel of [viewModelClass], taken (or created) on first use from the store, factory
 * and creation extras the producers give then; under [key] when one is given.
 */
class CustomViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val key: String?,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras = { CreationExtras.Empty }
) : Lazy<VM> {

    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(storeProducer(), factoryProducer(), extrasProducer()).let {
            if (key == null) it[viewModelClass.java] else it[key, viewModelClass.java]
        }.also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
