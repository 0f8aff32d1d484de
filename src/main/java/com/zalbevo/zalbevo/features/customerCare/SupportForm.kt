package com.zalbevo.zalbevo.features.customerCare

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import com.zalbevo.zalbevo.data.api.requests.SupportTicketRequest
import com.zalbevo.zalbevo.databinding.FragmentCustomerCareBinding
import com.zalbevo.zalbevo.ui.spinner.setChoices
import com.zalbevo.zalbevo.ui.viewmodel.ResourceViewModel
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline

/**
 * A form filed under a category with a message (customer care, incident reports): the categories
 * that [getCategoriesUseCase] gives and the ticket that [submitUseCase] files.
 */
abstract class SupportFormViewModel(
    private val getCategoriesUseCase: UseCase<List<SupportCategoryDTO>, Unit>,
    private val submitUseCase: UseCase<ResultDTO, SupportTicketRequest>,
    appSessionNavigator: AppSessionNavigator,
) : ResourceViewModel(appSessionNavigator) {

    val categoriesData: LiveData<Resource<List<SupportCategoryDTO>>> = resource()
    val submitData: LiveData<Resource<ResultDTO>> = resource()

    fun getCategories() {
        load(categoriesData, getCategoriesUseCase.execute(Unit)) { getCategories() }
    }

    fun submit(categoryId: Long, message: String) {
        load(submitData, submitUseCase.execute(SupportTicketRequest(categoryId, message))) { submit(categoryId, message) }
    }
}

/**
 * The form's screen: the categories to pick from and a message, which the [viewModel] files; its
 * answer is shown and the message cleared.
 */
internal fun BaseVBFragment<FragmentCustomerCareBinding>.bindSupportForm(viewModel: SupportFormViewModel) {
    val binding = binding ?: return
    var categoryId: Long? = null
    observeResourceInline(viewModel.categoriesData) { list ->
        binding.categorySpinner.setChoices(list, { it.toString() }) { categoryId = it.id }
    }
    observeResource(viewModel.submitData) {
        binding.messageLayout.editText?.text = null
        showMessage(it.resultText.orEmpty())
    }
    binding.submitBtn.setOnClickListener {
        categoryId?.let { viewModel.submit(it, binding.messageLayout.editText?.text.toString()) }
    }
    viewModel.getCategories()
}
