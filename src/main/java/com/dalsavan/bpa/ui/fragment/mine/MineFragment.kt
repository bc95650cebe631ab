/*
 * Shows the "mine" page and binds MineViewModel to the layout. It moves the head view as the wave
 * animates. It turns the codes the view model posts into screen navigation, a new UpdateManager,
 * or an exit dialog. It also listens on RxBus for ExitEvent, which clears the stored user and
 * opens the login screen. The bus subscription starts when the fragment object is created and is
 * disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.fragment.mine

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentMineBinding
import com.dalsavan.bpa.event.ExitEvent
import com.dalsavan.bpa.manager.UpdateManager
import com.dalsavan.bpa.ui.activity.dwxx.UnitInfoActivity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.system.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : BaseVMFragment<MineViewModel, FragmentMineBinding>() {

    private val model by viewModel<MineViewModel>()
    /**
     * Holds the UpdateManager made for code 4, and each later code 4 replaces it.
     */
    private var updateManager: UpdateManager? = null

    override fun getLayoutResId() = R.layout.fragment_mine

    override fun initView() {
        dataBinding.model = model

        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER or Gravity.BOTTOM
        // All wave callbacks share one params object: each resets its bottom margin and reassigns
        // it so the head view lays out again. The margin is the wave height plus 2 pixels; for
        // example, y = 40.7 truncates to 40, giving a margin of 42.
        dataBinding.wave.setOnWaveAnimationListener { y: Float ->
            params.setMargins(0, 0, 0, y.toInt() + 2)
            dataBinding.head.layoutParams = params
        }

        // Sets the spacer to the status bar height so the content below it starts under the bar.
        val layoutParams = dataBinding.spacer.layoutParams
        layoutParams.height = AppUtils.getStateBarHeight()
        dataBinding.spacer.layoutParams = layoutParams

        // Each code comes from MineViewModel.event(position). Code 1 only logs, and codes not
        // listed do nothing.
        // A value already held when the view is rebuilt was handled by the earlier view.
        var skipHeld = model.event.value != null
        model.event.observe(viewLifecycleOwner, { event: Int? ->
            if (skipHeld) {
                // Only the first delivery is skipped, and later values are handled normally.
                skipHeld = false
                return@observe
            }
            when (event) {
                0 -> {
                    AnkoInternals.internalStartActivity(requireActivity(), UnitInfoActivity::class.java, emptyArray())
                }
                1 -> {
                    JLog.d("帮助中心")
                }
                2 -> {
                    ARouterUtils.navigation(requireActivity(), "/ui/activity/contact/ContactUsActivity")
                }
                3 -> {
                    ARouterUtils.navigation(requireActivity(), "/ui/activity/feedback_list/FeedbackListActivity")
                }
                4 -> {
                    updateManager = UpdateManager(requireActivity(), false)
                }
                5 -> {
                    ARouterUtils.navigation(requireActivity(), "/ui/activity/pwd_update/UpdatePwdActivity")
                }
                6 -> {
                    ARouterUtils.navigation(requireActivity(), "/ui/activity/teach/applist/AppListActivity")
                }
                99 -> {
                    DialogUtils.showExitDialog(
                        requireActivity(),
                        getString(R.string.reminder),
                        getString(R.string.setting_whether_logout)
                    )
                }
            }
        })
    }

    override fun onDestroy() {
        // Removes the wave listener first, since the listener refers to this fragment's binding
        // and params.
        dataBinding.wave.setOnWaveAnimationListener(null)
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * The subscription is made when the fragment object is constructed, so events arrive from then
     * until onDestroy disposes it, not only while the view exists. The stream subscribes on an io
     * thread and delivers on the main thread.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            // Events of any other type are ignored.
            when (it) {
                is ExitEvent -> {
                    // Deletes the stored user before opening login, then finishes the host
                    // activity.
                    Browser.deleteUser()
                    ARouterUtils.navigation(requireActivity() as Context, "/ui/activity/login/LoginActivity")
                    requireActivity().finish()
                }
                else -> {

                }
            }
        }
}
