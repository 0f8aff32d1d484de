/*
 * Customer-care form state: it plugs the customer-care category and ticket use cases into
 * SupportFormViewModel. That class owns the categories and submit streams and their load calls,
 * and this subclass adds no members.
 */
package com.zalbevo.zalbevo.features.customerCare

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerCareViewModel @Inject constructor(
    submitCustomerCareUseCase: SubmitCustomerCareUseCase,
    getCustomerCareCategoryUseCase: GetCustomerCareCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator,
) : SupportFormViewModel(getCustomerCareCategoryUseCase, submitCustomerCareUseCase, appSessionNavigator)
