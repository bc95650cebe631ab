/*
 * Base activity that runs shared setup before a subclass's own: it registers itself with
 * ActivityManager.INSTANCE and creates the swipe-back helper, then calls initData,
 * ARouterUtils.inject and initView in that order. It offers a loading dialog built on first use
 * and hides the soft keyboard on unconsumed touches while a view has focus. On destroy it
 * unregisters itself and cancels its coroutine scope.
 */
package com.dalsavan.library.ui

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.swipe.SwipeBackActivityBase
import com.dalsavan.library.utils.swipe.SwipeBackActivityHelper
import com.dalsavan.library.utils.swipe.SwipeBackLayout
import com.dalsavan.library.utils.swipe.SwipeUtils
import com.dalsavan.library.widget.progress.KProgressHUD

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Coroutines launched on this activity run in a MainScope that onDestroy cancels, so they cannot
 * outlive it.
 */
abstract class BaseActivity : AppCompatActivity(), CoroutineScope by MainScope(),
    SwipeBackActivityBase {
    /**
     * Set in onCreate; getSwipeBackLayout and onPostCreate read it, so calling them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var helper: SwipeBackActivityHelper

    /** [Dialog]. */
    private val progress: KProgressHUD by lazy {
        // Built on the first showLoading, dismissLoading or isShowLoading call; its dismiss
        // listener forwards to onDialogDismiss.
        KProgressHUD.create(this)
            .setDimAmount(0.5f)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setOnDismissListener { onDialogDismiss() }
    }

    /** The Layout. */
    protected abstract fun getLayoutResId(): Int

    /** Init Data. */
    protected abstract fun initData(savedInstanceState: Bundle?)

    /** Init View. */
    protected abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.INSTANCE.addActivity(this)
        helper = SwipeBackActivityHelper(this)
        helper.onActivityCreate()
        // initData runs before ARouterUtils.inject, so only initView can rely on what the
        // injection sets.
        initData(savedInstanceState)
        ARouterUtils.inject(this)
        initView(savedInstanceState)

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // helper.onActivityCreate runs in onCreate and helper.onPostCreate here, so the helper
        // gets both phases in order.
        helper.onPostCreate()
    }

    override fun getSwipeBackLayout(): SwipeBackLayout = helper.swipeBackLayout

    override fun setSwipeBackEnable(enable: Boolean) {
        swipeBackLayout.setEnableGesture(enable)
    }

    override fun scrollToFinishActivity() {
        SwipeUtils.convertActivityToTranslucent(this)
        swipeBackLayout.scrollToFinishActivity()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only reached for touches no view consumed; with a focused view the keyboard is hidden
        // and that call's result is returned, otherwise the default handling applies.
        if (currentFocus != null) {
            val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            return im.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.onTouchEvent(event)
    }

    open val isShowLoading: Boolean
        get() = progress.isShowing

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

    /**
     * Inflates with no parent and unattached, leaving the type K to the caller.
     */
    protected open fun <K : View> inflate(@LayoutRes id: Int): K = inflate(id, false)

    protected open fun <K : View> inflate(@LayoutRes id: Int, attachToRoot: Boolean): K =
        layoutInflater.inflate(
            id,
            if (attachToRoot) findViewById<View>(android.R.id.content) as ViewGroup else null
        ) as K

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.INSTANCE.removeActivity(this)
        // Stops every coroutine still running in this activity's scope.
        cancel()
    }

    ///状体栏字体黑色///
    open fun setStatusBarLightMode(): Boolean = true
}
