/*
 * Activity base that sets its content view through data binding, with the binding's lifecycle tied
 * to this activity.
 */
package com.dalsavan.library.ui

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Base [BaseVMActivity]
 *
 * <T, K>
 *     K: [dataBinding]
 */
abstract class BaseVMActivity<T: ViewModel, K: ViewDataBinding> : BaseActivity() {
    /** [DataBinding]. */
    val dataBinding: K by lazy { DataBindingUtil.setContentView(this, getLayoutResId()) }

    /**
     * Reading dataBinding here, inside onCreate, triggers the lazy setContentView before
     * ARouterUtils.inject and initView run.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // DataBinding 绑定生命周期
        dataBinding.lifecycleOwner = this
    }
}
