/*
 * Shows a paged, searchable goods list split into category tabs and collects the user's selection.
 * Checking a row in GoodsAddViewHolder posts a GoodsSelectEvent on RxBus. This activity's
 * subscription then adds the item to model.data or removes it. Choosing a tab or typing a keyword
 * goes through switchList, which resets paging, sets the filters on model.request and refetches.
 * Results reach the adapter through the model.newSuccess observer. Submit posts model.data back as
 * a GoodsReturnListEvent and finishes.
 */
package com.dalsavan.bpa.ui.activity.goods_add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.databinding.ActivityGoodsAddBinding
import com.dalsavan.bpa.event.GoodsReturnListEvent
import com.dalsavan.bpa.event.GoodsSelectEvent
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_GOODS_ADD)
class GoodsAddActivity : BaseVMActivity<GoodsAddViewModel, ActivityGoodsAddBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_goods_add

    /**
     * Shared state lives here: the selection list, the current tab index and type, the paged
     * request and the latest page.
     */
    private val model by viewModel<GoodsAddViewModel>()

    private val adapter by lazy { CommonRecyclerAdapter() }

    /**
     * Subscribed when the activity is constructed, so selection events are handled before initView
     * runs, until onDestroy disposes it. Only GoodsSelectEvent is acted on. The view holder posts
     * the adapter's own item, so remove finds it by Wplist equality.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is GoodsSelectEvent -> {
                    if (it.data.state) {
                        model.data.add(it.data)
                    } else {
                        model.data.remove(it.data)
                    }
                }
            }
        }
    
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // The caller's list becomes the selection, so items picked earlier stay selected. The
        // extra must be present, because a null result fails the non-null cast.
        model.data = intent.getSerializableExtra("bundle_goods_list") as ArrayList<GoodsAddResponseEntity.Wplist>
        val warehouseType = intent.getSerializableExtra("bundle_warehouse_type")
        val context = this
        dataBinding.rv.layoutManager = LinearLayoutManager(context)
        dataBinding.rv.adapter = adapter

        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            // Clears the no-more footer. After a 1 s delay it resets paging to the first page and
            // refetches with the current filters.
            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                dataBinding.listSwipeRefresh.postDelayed({
                    model.request.reset()
                    model.getList_2()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }

            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // If model.list_new is empty, no further page is requested and the no-more footer
                // is shown. Otherwise the next page is fetched after 1.5 s.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed({
                        model.request.nextPage()
                        model.getList_2()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }
        })
        val noMoreView = LayoutInflater.from(context).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(noMoreView)
        // Warehouse type "1" shows only tab 2 ("lg"). Type "2" shows tabs 1, 3 and 4 with tab 1
        // ("zy") preselected. Any other value, including a missing extra, hides every tab, falls
        // back to tab 1 "zy" and shows a toast.
        if (warehouseType == "1") {
            dataBinding.tvContent1.gone()
            dataBinding.tvContent2.visible()
            dataBinding.tvContent3.gone()
            dataBinding.tvContent4.gone()
            model.index=2
            model.type="lg"
            dataBinding.tvContent2.isSelected = true
            dataBinding.tvContent2.setTextColor(R.color.white)
        } else if (warehouseType == "2") {
            dataBinding.tvContent1.visible()
            dataBinding.tvContent2.gone()
            dataBinding.tvContent3.visible()
            dataBinding.tvContent4.visible()
            model.index=1
            model.type="zy"
            dataBinding.tvContent1.isSelected = true
            dataBinding.tvContent1.setTextColor(R.color.white)
        } else {
            dataBinding.tvContent1.gone()
            dataBinding.tvContent2.gone()
            dataBinding.tvContent3.gone()
            dataBinding.tvContent4.gone()
            model.index=1
            model.type="zy"
            dataBinding.tvContent1.isSelected = true
            dataBinding.tvContent1.setTextColor(R.color.white)
            ToastUtils.showText("抱歉,选择库房不属于雷管库/炸药库")
        }
        // Each tab passes its index and the category code that switchList copies into
        // request.wpzl.
        dataBinding.tvContent1.onclick {
            switchList(1, "zy")
        }
        dataBinding.tvContent2.onclick {
            switchList(2, "lg")
        }
        dataBinding.tvContent3.onclick {
            switchList(3, "sl")
        }
        dataBinding.tvContent4.onclick {
            switchList(4, "qt")
        }
        // Every edit re-runs the current tab's query with the new keyword from page one, so each
        // keystroke issues a request.
        dataBinding.etKey.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                switchList(model.index, model.type)
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // Returns the whole selection, including the items passed in by the caller.
        dataBinding.tvSubmit.onclick {
            RxBus.post(GoodsReturnListEvent(model.data))
            finish()
        }
        // Each true emission replaces the adapter contents with model.showData().
        model.newSuccess.observe(this) {
            if (it) setData(model.showData())
        }
        switchList(model.index, model.type)
        model.getList_2()
    }

    /**
     * For example, tapping tab 3 sets index 3 and type "sl" and resets paging. It copies the
     * search text into wpmc and "sl" into wpzl, fetches, then highlights tab 3.
     */
    private fun switchList(index: Int, type: String) {
        model.index = index
        model.type = type
        model.request.reset()
        model.request.wpmc = dataBinding.etKey.text.toString()
        model.request.wpzl = type
        model.getList_2()
        switchStates(index)
    }

    /**
     * With index 2, tab 2 gets the selected state and white text, and tabs 1, 3 and 4 get the base
     * colour.
     */
    private fun switchStates(index: Int) {
        for (i in 1..4) {
            updateStates(i, index == i)
        }
    }

    /**
     * Only 1 to 4 map to a tab; any other value gives null and the !! throws. switchStates passes
     * only that range.
     */
    private fun updateStates(i: Int, b: Boolean) {
        val textView = when (i) {
            1 -> dataBinding.tvContent1
            2 -> dataBinding.tvContent2
            3 -> dataBinding.tvContent3
            4 -> dataBinding.tvContent4
            else -> null
        }
        textView!!.isSelected = b
        if (b) {
            textView.setTextColor(resources.getColor(R.color.white))
        } else {
            textView.setTextColor(resources.getColor(R.color.color_base))
        }
    }

    /**
     * Replaces the adapter contents rather than appending, so each page result must already hold
     * everything to display.
     */
    private fun setData(data: List<DisplayBean<*>>) {
        adapter.loadData(data)
    }

    /**
     * Disposing before super.onDestroy stops events from reaching the model once the screen is
     * gone.
     */
    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
