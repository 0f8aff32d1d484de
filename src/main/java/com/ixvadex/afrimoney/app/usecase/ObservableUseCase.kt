package com.ixvadex.afrimoney.app.usecase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A use case whose result is an RxJava stream built by [buildUseCaseObservable].
 */
abstract class ObservableUseCase<R, P> {

    abstract fun buildUseCaseObservable(params: P): Observable<R>

    /**
     * The stream, subscribed on the IO scheduler and observed on the main thread.
     */
    fun execute(params: P): Observable<R> = buildUseCaseObservable(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
