package com.ixvadex.afrimoney.app.usecase

/**
 * A use case run from a coroutine: [execute] does the work for [P] and returns [R].
 */
abstract class SuspendableUseCase<R, P> {

    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R = execute(params)
}
