package com.zalbevo.zalbevo.app

import io.reactivex.Observable

/**
 * A use case whose result is an RxJava stream built by [buildUseCaseObservable].
 */
abstract class UseCase<T, Params>(private val schedulers: ExecutionSchedulers) {

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * The stream, subscribed on the io scheduler and observed on the main one.
     */
    fun execute(params: Params): Observable<T> = buildUseCaseObservable(params)
        .subscribeOn(schedulers.io)
        .observeOn(schedulers.main)
}
