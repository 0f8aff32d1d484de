package com.zalbevo.zalbevo.features.customerCare

import androidx.lifecycle.LiveData
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.app.viewbinding.BaseVBFragment
import com.zalbevo.zalbevo.data.api.dto.ResultDTO
import com.zalbevo.zalbevo.data.api.dto.SupportCategoryDTO
import com.zalbevo.zalbevo.databinding.FragmentCustomerCareBinding
import com.zalbevo.zalbevo.ui.spinner.setChoices
import com.zalbevo.zalbevo.ui.viewmodel.observeResource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline

/**
 * The form of customer care and of incident reports: the [categories] to pick from and a message,
 * which [submit] files; its answer ([submitted]) is shown and the message cleared.
 */
internal fun BaseVBFragment<FragmentCustomerCareBinding>.bindSupportForm(
    categories: LiveData<Resource<List<SupportCategoryDTO>>>,
    submitted: LiveData<Resource<ResultDTO>>,
    submit: (categoryId: Long, message: String) -> Unit,
) {
    val binding = binding ?: return
    var categoryId: Long? = null
    observeResourceInline(categories) { list ->
        binding.categorySpinner.setChoices(list, { it.toString() }) { categoryId = it.id }
    }
    observeResource(submitted) {
        binding.messageLayout.editText?.text = null
        showMessage(it.resultText.orEmpty())
    }
    binding.submitBtn.setOnClickListener {
        categoryId?.let { submit(it, binding.messageLayout.editText?.text.toString()) }
    }
}
