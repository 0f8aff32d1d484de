/*
 * Runs the free-number search and the booking as two independent loads. Each writes to its own
 * LiveData, which the book-number screen observes.
 */
package com.zalbevo.zalbevo.features.bookNumber

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookNumberViewModel @Inject constructor(
    private val getBookNumberUseCase: GetBookNumberUseCase,
    private val bookNumberUseCase: BookNumberUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    /**
     * Exposed to the screen as read-only LiveData.
     */
    val numbersData: LiveData<Resource<List<String>>> = resource()
    val bookData: LiveData<Resource<ResultDTO>> = resource()

    /** The free numbers; a [search] keeps those that contain it. */
    fun getNumbers(search: String?) {
        // A null or blank search lists all numbers without a filter; the lambda repeats the same
        // search.
        load(numbersData, getBookNumberUseCase.execute(search)) { getNumbers(search) }
    }

    fun bookNumber(number: String) {
        // The number is sent as it is; the lambda repeats the same booking.
        load(bookData, bookNumberUseCase.execute(number)) { bookNumber(number) }
    }
}
