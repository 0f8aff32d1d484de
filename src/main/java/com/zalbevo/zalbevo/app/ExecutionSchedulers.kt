package com.zalbevo.zalbevo.app

import io.reactivex.Scheduler

/**
 * The schedulers a [UseCase] runs on: [io] for the work, [main] for delivering the result.
 */
class ExecutionSchedulers(
    val io: Scheduler,
    val main: Scheduler,
)
