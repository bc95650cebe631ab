/*
 * Builds a daily check form and submits it through DayAddViewModel. The shared state is
 * model.request, plus model.kflx and model.data. The warehouse comes back through the
 * KfListResultContract launcher and the signature path through the SignatureResultContract
 * launcher. The goods list and the checker come back as GoodsReturnRqdListEvent and
 * PersonSelectEvent over RxBus, after the GoodsListActivity and PersonListActivity screens are
 * opened. Submit checks the fields and calls model.addRqd; when newSuccess emits true, the
 * signature file is deleted, RESULT_OK is set and the screen closes.
 */
package com.dalsavan.bpa.ui.activity.daily.day.add

import android.annotation.SuppressLint
import android.graphics.Paint.UNDERLINE_TEXT_FLAG
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.KfListResultContract
import com.dalsavan.bpa.contract.SignatureResultContract
import com.dalsavan.bpa.data.request.Wpxx
import com.dalsavan.bpa.databinding.ActivityDailyDayAddBinding
import com.dalsavan.bpa.event.GoodsReturnRqdListEvent
import com.dalsavan.bpa.event.PersonSelectEvent
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ADD_RQD)
class DayAddActivity :
    BaseVMActivity<DayAddViewModel, ActivityDailyDayAddBinding>() {
    /**
     * The model.
     */
    private val model: DayAddViewModel by viewModel()

    /**
     * The adapter.
     */
    private val adapter: CommonRecyclerAdapter by lazy {
        // Fed only by setData, which runs when a goods event arrives.
        CommonRecyclerAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.activity_daily_day_add

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter

        // Stays until a warehouse is picked; launcher_kf then swaps it for the selected state.
        dataBinding.includeXzkf.tvSelectTip.text = "请先选要清点的库房"
        dataBinding.includeXzkf.tvSelectKf.paint.flags = UNDERLINE_TEXT_FLAG
        dataBinding.includeXzkf.tvSelectKf.onclick {
            launcher_kf.launch(0)
        }

        dataBinding.tvDay2.paint.flags = UNDERLINE_TEXT_FLAG
        dataBinding.tvDay2.onclick {
            // kflx is set only by the warehouse result, so goods cannot be picked first. The
            // current model.data is also passed so the goods screen receives the earlier
            // selection.
            if (model.kflx.isEmpty()) {
                ToastUtils.showText("请选择库房")
                return@onclick
            }
            val bundle = Bundle()
            bundle.putSerializable("bundle_warehouse_type", model.kflx)
            bundle.putSerializable("bundle_goods_list", model.data)
            ARouterUtils.navigation(
                this,
                "/ui/activity/goods/GoodsListActivity",
                bundle
            )
        }

        dataBinding.includeRy.tvLeft.text = resources.getString(R.string.check_left_qdr)
        dataBinding.includeRy.tvRight.text = resources.getString(R.string.check_select_ry)
        dataBinding.includeRy.tvRight.paint.flags = UNDERLINE_TEXT_FLAG
        dataBinding.includeRy.tvRight.onclick {
            val bundle = Bundle()
            // The subscriber acts only on PersonSelectEvent whose rylx equals this same tag, so
            // events from other person pickers are skipped.
            bundle.putString("bundle_person_type", "person_type_qdr")
            ARouterUtils.navigation(
                this,
                "/ui/activity/person/PersonListActivity",
                bundle
            )
        }

        dataBinding.tvDay5.text = Browser.lxr

        dataBinding.includeQz.tvQm.onclick {
            val bundle1 = Bundle()
            bundle1.putInt("type", 2)
            bundle1.putString("id", "")
            launcher_qz.launch(bundle1)
        }

        dataBinding.includeQdbz.tvTitleEditView.text = "清点备注:"
        dataBinding.includeQdbz.etContent.hint = "请输入备注内容"

        dataBinding.tvSubmit.click {
            // Checks run in this order and stop at the first gap. The remark is copied from the
            // EditText only here, so typed text reaches the request only on submit.
            if (model.request.kfmc.isEmpty()) {
                ToastUtils.showText("请选择库房")
                return@click
            }
            if (model.request.wpxx.isEmpty()) {
                ToastUtils.showText("请选择清点物品")
                return@click
            }
            model.request.qdbz = dataBinding.includeQdbz.etContent.text.toString()
            if (model.request.qdbz.isEmpty()) {
                ToastUtils.showText("请输入清点备注内容")
                return@click
            }
            if (model.request.qdrxm.isEmpty()) {
                ToastUtils.showText("请选择清点人")
                return@click
            }
            if (model.request.djrurl.isEmpty()) {
                ToastUtils.showText("请登记人签字")
                return@click
            }
            model.addRqd()
        }

        //显示loading
        model.loading.observe(this) {
            // Each emission from loading shows or hides the dialog, so the view model must emit
            // false after a true.
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }
        //清点成功
        model.newSuccess.observe(this) {
            if (it) {
                // The signature file is removed once the form is submitted; onDestroy deletes the
                // same path again on finish.
                FileUtils.deleteFile(model.request.djrurl)
                setResult()
                finish()
            }
        }
    }

    private fun setResult() {
        setResult(RESULT_OK)
        // Unregisters this screen from ActivityManager before finish runs.
        ActivityManager.INSTANCE.removeActivity(this)
    }

    override fun onDestroy() {
        // Removes the signature file on every exit, including cancel, but not when the screen is
        // recreated. After a success this runs a second time on the same path.
        if (isFinishing) FileUtils.deleteFile(model.request.djrurl)
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Set data to view.
     * @param dataSet List<DisplayBean<*>>
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setData(dataSet: List<DisplayBean<*>>) {
        // Hands the whole list to the adapter on each call.
        adapter.loadData(dataSet)
    }

    private val launcher_qz =
        registerForActivityResult(SignatureResultContract()) {
            // This path is what the repository later wraps as a File for upload, so it must point
            // to the saved signature.
            model.request.djrurl = it
            //加载图片
            with(dataBinding.includeQz.ivSignature) {
                val imageLoader = Coil.imageLoader(this.context)
                // Builds a File from the returned path, and Coil loads that file into the
                // signature ImageView.
                val bitmap = FileUtils.createFile(it)
                val request =
                    ImageRequest.Builder(this.context)
                        .data(bitmap)
                        .target(this)
                        .build()
                imageLoader.enqueue(request)
            }
        }

    private val launcher_kf = registerForActivityResult(KfListResultContract()) { map ->
        map.takeIf { it?.containsKey("bundle_warehouse_kfmc") == true }
            ?.run {
                model.request.kfmc = map!!.getString("bundle_warehouse_kfmc")!!
                model.request.kfbh = map.getString("bundle_warehouse_kfbh")!!
                model.kflx = map.getString("bundle_warehouse_type")!!
                dataBinding.includeXzkf.tvSelectKf.text = model.request.kfmc
                dataBinding.includeXzkf.tvSelectTip.text = "已选择库房"
                with(dataBinding.includeXzkf.imgSelectIcon) {
                    val imageLoader = Coil.imageLoader(this.context)
                    val request_image =
                        ImageRequest.Builder(this.context)
                            .data(R.drawable.icon_ok)
                            .target(this)
                            .build()
                    imageLoader.enqueue(request_image)
                }
                // Picked goods belong to the previous warehouse, so both the request list and the
                // raw list are cleared, and the label goes back to its prompt.
                model.request.wpxx = arrayListOf()
                model.data = arrayListOf()
                dataBinding.tvDay2.text = "选择清点物品"
            }
    }

    /**
     * The subscription starts when the activity object is built, before initView. It lives until
     * onDestroy disposes it. Results are observed on the main thread because the handlers write to
     * views.
     */
    private var disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is PersonSelectEvent -> {
                    if (it.data.rylx == "person_type_qdr") {
                        // Passes the current names with the new one to Util.splitXmOrID, then does
                        // the same for ids, so the two fields are built in step.
                        model.request.qdrxm = Util.splitXmOrID(
                            model.request.qdrxm,
                            it.data.xm
                        )
                        model.request.qdrid = Util.splitXmOrID(
                            model.request.qdrid,
                            it.data.id
                        )
                        dataBinding.includeRy.tvRight.text = model.request.qdrxm
                    }
                }
                is GoodsReturnRqdListEvent -> {
                    // Keeps the raw selection so it can be sent back to the goods list screen. The
                    // request gets a Wpxx copy, with num mapped to wpsl.
                    model.data = it.data
                    val list = arrayListOf<Wpxx>()
                    for (wplist in it.data) {
                        val wp = Wpxx(
                            wpdm = wplist.wpdm,
                            wpmc = wplist.wpmc,
                            wpsl = wplist.num,
                            dldw = wplist.dldw
                        )
                        list.add(wp)
                    }
                    model.request.wpxx = list
                    // For example, three picked goods show "已选择(3)种物品", and an empty list brings
                    // back the prompt.
                    if (list.size > 0) {
                        dataBinding.tvDay2.text = "已选择(" + list.size + ")种物品"
                    } else {
                        dataBinding.tvDay2.text = "选择清点物品"
                    }
                    // model.showData turns the Wpxx list into display beans for the adapter.
                    setData(model.showData(list))
                }
            }
        }
}
