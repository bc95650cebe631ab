/*
 * Base fragment that runs ARouterUtils.inject in onCreate and calls the subclass's initView once
 * its view exists. It offers a loading dialog built on first use and cancels its MainScope
 * coroutines in onDestroy.
 */
package com.dalsavan.library.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.widget.progress.KProgressHUD

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Base [Fragment]. */
abstract class BaseFragment : Fragment(), CoroutineScope by MainScope() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view is created, so initView sees whatever the injection sets.
        ARouterUtils.inject(this)
    }

    /** Layout. */
    abstract fun getLayoutResId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /** Init view. */
    abstract fun initView()

    /** [Dialog]. */
    private val progress: KProgressHUD by lazy {
        // requireActivity throws if the fragment is detached, so the first showLoading or
        // dismissLoading must come while attached.
        KProgressHUD.create(requireActivity())
            .setDimAmount(0.5f)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setOnDismissListener { onDialogDismiss() }
    }

    /** dismiss dialog. */
    protected open fun onDialogDismiss() {}

    open fun showLoading() {
        showLoading(true)
    }

    open fun showLoading(cancellable: Boolean) {
        progress
            .setCancellable(cancellable)
            .show()
    }

    open fun dismissLoading() {
        progress.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels in onDestroy, not onDestroyView, so coroutines outlive the view until the
        // fragment itself is destroyed.
        cancel()
    }
}
