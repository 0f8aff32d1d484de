/*
 * Supplies the FAQ list to callers of the UseCase base by handing back the API's faqs stream as
 * this use case's observable; callers pass no parameters.
 */
package com.zalbevo.zalbevo.features.faq.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.faq.FaqItem
import io.reactivex.Observable
import javax.inject.Inject

class GetFaqItemsUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers,
) : UseCase<List<FaqItem>, Unit>(schedulers) {

    /**
     * The Unit parameter carries nothing; the stream is api.faqs itself, with no mapping or
     * filtering, so items arrive exactly as the API emits them.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<FaqItem>> =
        api.faqs
}
