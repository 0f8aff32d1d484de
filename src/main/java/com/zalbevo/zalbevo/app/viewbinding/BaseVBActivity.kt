package com.zalbevo.zalbevo.app.viewbinding

import android.app.Activity
import androidx.viewbinding.ViewBinding
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.ToolbarDefaultBinding
import javax.inject.Inject

/**
 * An activity whose content is a ViewBinding: [setContent] keeps it in [binding].
 */
abstract class BaseVBActivity<VB : ViewBinding> : BaseActivity() {

    @Inject
    lateinit var session: SessionRepository

    var binding: VB? = null
        private set

    var toolbarBinding: ViewBinding? = null
        private set

    val activity: Activity
        get() = this

    /**
     * With [hasToolbar], [toolbarBinding] (toolbar_default when null) goes above the content.
     */
    fun setContent(binding: VB, hasToolbar: Boolean, toolbarBinding: ViewBinding?) {
        this.binding = binding
        this.toolbarBinding = if (hasToolbar) toolbarBinding ?: ToolbarDefaultBinding.inflate(layoutInflater) else null
        setContent(binding.root, this.toolbarBinding?.root, false)
    }
}
