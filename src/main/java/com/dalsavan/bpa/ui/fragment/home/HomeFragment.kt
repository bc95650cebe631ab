/*
 * Runs the home screen: a banner pager, a vertical notice view and a list of module tabs filled
 * from HomeViewModel. initView binds the model, starts SfzEngineUtils and fills the views, then
 * addTab loads the tabs and observes them. Item clicks arrive over RxBus as HomeItemClickEvent and
 * become ARouter navigation, with a permission request first for item id 7. The RxBus subscription
 * and the SfzEngine both end in onDestroy.
 */
package com.dalsavan.bpa.ui.fragment.home

import android.Manifest
import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.HomeTabParentAdapter
import com.dalsavan.bpa.adapter.PagerAdapter
import com.dalsavan.bpa.databinding.FragmentHomeBinding
import com.dalsavan.bpa.event.HomeItemClickEvent
import com.dalsavan.bpa.utils.SfzEngineUtils
import com.dalsavan.bpa.widget.autoverticalview.AutoVerticalViewData
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.permissionx.guolindev.PermissionX
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HomeFragment : BaseVMFragment<HomeViewModel, FragmentHomeBinding>() {

    private val mAdapter: HomeTabParentAdapter by lazy { HomeTabParentAdapter() }

    //通过 Koin 获取 ViewModel
    private val model: HomeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // No locking is used, so the first read must happen on one thread; initView reads it
        // first.
        getViewModel()
    }

    /**
     * Subscribed in the field initializer, so events are handled from construction until
     * onDestroy; events of any other type fall through the when.
     */
    @SuppressLint("CheckResult")
    private val disposable =
        RxBus.toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    //接收主页点击Item点击事件
                    is HomeItemClickEvent -> {
                        if (it.item.id == 7) {//该模块需要相机与存储权限
                            // All three permissions must be granted before navigating; if any is
                            // refused, nothing follows the dialogs.
                            PermissionX.init(this).permissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            ).explainReasonBeforeRequest()
                                .onExplainRequestReason { scope, deniedList ->
                                    scope.showRequestReasonDialog(
                                        deniedList, "你拒绝了这些权限", "继续申请", "取消"
                                    )
                                }.onForwardToSettings { scope, deniedList ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList, "你需要手动开启一些权限", "我知道了", "不行"
                                    )
                                }.request { allGranted, _, _ ->
                                    if (allGranted) {
                                        // `it` is still the click event, because the request
                                        // lambda names its own parameters.
                                        ARouterUtils.navigation(requireActivity(), it.item.launcher)
                                    }
                                }
                        } else {
                            if (it.item.launcher.isEmpty()) {//未开发模块单独进行提示
                                ToastUtils.showText("未开发模块", false)
                            } else {
                                ARouterUtils.navigation(requireActivity(), it.item.launcher)
                            }
                        }
                    }
                }
            }

    override fun getLayoutResId() = R.layout.fragment_home

    override fun initView() {
        dataBinding.model = model
        //初始化 SfzEngine
        SfzEngineUtils.init(requireContext())
        //初始化通告信息
        val messages = mutableListOf<AutoVerticalViewData>()
        // One placeholder entry with an empty second field; no real notices are loaded.
        messages.add(AutoVerticalViewData("暂无消息", ""))
        dataBinding.auto.setViews(messages)
        //初始化 ViewPager 适配数据
        dataBinding.vp.setPagerAdapter(PagerAdapter(model.imgArray))
        initAdapter()
        addTab()
    }

    private fun addTab() {
        model.apply {
            // The value is set synchronously before the observer below is registered, and the
            // observer still receives it once the view lifecycle becomes active.
            getTabList(requireActivity())
            // The fragment's view is the lifecycle owner. Each emission replaces the whole list
            // and redraws every row.
            tabLiveData.observe(viewLifecycleOwner) {
                mAdapter.setList(it)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initAdapter() {
        dataBinding.rv.layoutManager = LinearLayoutManager(activity)
        dataBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Autoplay starts on every resume and pauses once the fragment is stopped.
        dataBinding.vp.start()
    }

    override fun onStop() {
        super.onStop()
        dataBinding.vp.pause()
    }

    override fun onDestroy() {
        // Disposing first keeps click events away from a fragment being destroyed; destroy pairs
        // with the init in initView.
        disposable.dispose()
        SfzEngineUtils.destroy()
        super.onDestroy()
    }

}
