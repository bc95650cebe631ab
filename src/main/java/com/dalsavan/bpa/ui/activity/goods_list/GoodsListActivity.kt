/*
 * Shows an editable list of goods handed over by intent, where the user can open a picker screen,
 * delete rows, edit quantities and submit. The list lives in the view model's data. Every change,
 * whether a delete, a picker result or an edited quantity, arrives as a bus event, edits data and
 * then sets dataChange to true. Its observer rebuilds display beans through showData and reloads
 * the adapter. Submit checks the quantities, posts the list on the bus and closes the screen.
 */
package com.dalsavan.bpa.ui.activity.goods_list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.databinding.ActivityGoodsListBinding
import com.dalsavan.bpa.event.GoodsItemDeleteEvent
import com.dalsavan.bpa.event.GoodsReturnListEvent
import com.dalsavan.bpa.event.GoodsReturnRqdListEvent
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.ArrayUtil
import com.dalsavan.bpa.utils.dialog.AlertEditConfirmEventGoods
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_GOODS_LIST)
class GoodsListActivity : BaseVMActivity<GoodsListViewModel, ActivityGoodsListBinding>() {
    private val model: GoodsListViewModel by viewModel()
    private val adapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }
    override fun getLayoutResId() = R.layout.activity_goods_list
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // The intent must carry "bundle_goods_list" as a serializable list of Wplist; it seeds the
        // view model before the first render at the end of initView.
        model.data = intent.getSerializableExtra("bundle_goods_list") as ArrayList<GoodsAddResponseEntity.Wplist>
        // The warehouse type is never read here; it is only passed through to the picker screen
        // together with the current list.
        val serializableExtra = intent.getSerializableExtra("bundle_warehouse_type")
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter
        dataBinding.rlSelectGoods.onclick {
            val bundle = Bundle()
            bundle.putSerializable("bundle_warehouse_type", serializableExtra)
            bundle.putSerializable("bundle_goods_list", model.data)
            ARouterUtils.navigation(this@GoodsListActivity, "/ui/activity/goods/GoodsAddActivity", bundle)
        }

        dataBinding.tvSubmit.onclick {
            // Checking stops at the first bad row, shows a toast and posts nothing. Rows whose
            // unit equals the literal tested here must have no decimal point, so an integer is
            // required. Other rows reject only the listed zero spellings, so "0" or "1.5" still
            // pass.
            for (i in model.data) {
                if (i.dldw == "发" && i.num.contains(".")) {
                    ToastUtils.showText(i.wpmc + " 应为整数")
                    return@onclick
                } else if (i.dldw != "发" && (i.num == ".0" || i.num == "0." || i.num == "0.0" || i.num == "0.00" || i.num == "0.000")) {
                    ToastUtils.showText(i.wpmc + " 请输入正确格式")
                    return@onclick
                }
            }
            RxBus.post(GoodsReturnRqdListEvent(model.data))
            finish()
        }
        // The observer reloads only on true; a false value is ignored.
        model.dataChange.observe(this) {
            if (it)
                setData(model.showData())
        }
        // First render, since dataChange holds no value until an event sets it.
        setData(model.showData())
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    /**
     * The subscription starts when the activity object is built, so bus events arrive from then
     * until onDestroy. Handlers run on the main thread, which lets them set LiveData values
     * directly and show toasts.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is GoodsItemDeleteEvent -> {
                    // The name is read before removal because position is the row's current index.
                    ToastUtils.showText("${model.data[it.position].wpmc} \n删除成功!")
                    model.data.removeAt(it.position)
                    model.dataChange.value = true
                }
                is GoodsReturnListEvent -> {
                    // An empty result leaves data as it was but still triggers a redraw.
                    if (it.data.size > 0) {
                        val beforeSize = model.data.size
                        if (beforeSize > 0) {
                            model.data.addAll(it.data)
                            // The reported count comes from the sizes around getSingle: with 3
                            // rows and 4 incoming, a result of 5 reports 2 new kinds, and equal
                            // sizes report no change.
                            model.data = ArrayUtil.getSingle(model.data) as ArrayList<GoodsAddResponseEntity.Wplist>
                            val afterSize = model.data.size
                            if (beforeSize == afterSize) {
                                ToastUtils.showText("品种类未变化")
                            } else {
                                ToastUtils.showText("新增物品 ${afterSize - beforeSize}种")
                            }
                        } else {
                            // With an empty list the incoming rows are added directly and all of
                            // them are counted.
                            if (model.data.size == 0) {
                                model.data.addAll(it.data)
                                ToastUtils.showText("新增物品 ${it.data.size}种")
                            }
                        }
                    }
                    model.dataChange.value = true
                }
                is AlertEditConfirmEventGoods -> {
                    // Every row with a matching wpdm takes the edited num, not only the first.
                    for (x in 0 until model.data.size) {
                        if (it.data.wpdm == model.data[x].wpdm) {
                            model.data[x].num = it.data.num
                        }
                    }
                    model.dataChange.value = true
                }
            }
        }

    override fun onDestroy() {
        // Disposing before super stops further events from reaching a finishing activity.
        disposable.dispose()
        super.onDestroy()
    }

}
