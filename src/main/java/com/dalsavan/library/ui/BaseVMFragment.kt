/*
 * Fragment base that inflates its view through data binding in onCreateView and returns the
 * binding's root.
 */
package com.dalsavan.library.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Base [BaseVMFragment].
 *
 * <T, K>
 *     K: [dataBinding]
 */
abstract class BaseVMFragment<T: ViewModel, K: ViewDataBinding> :
    BaseFragment() {
    /** [DataBinding]. */
    lateinit var dataBinding: K
        protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot stays false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        // DataBinding 绑定生命周期
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
