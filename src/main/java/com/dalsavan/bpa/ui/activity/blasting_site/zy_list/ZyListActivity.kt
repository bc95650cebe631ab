/*
 * Shows the list in a RecyclerView fed by ZyListViewModel, with pull-down to reload and pull-up to
 * load the next page. Each gesture waits via postDelayed, moves the model's request, calls
 * loadListFromJson and stops the loading indicator. The model then sets newSuccess, and its
 * observer rebuilds every row from showData into the adapter. Pull-up loads only when the previous
 * load returned rows; otherwise it shows the inflated no-more footer.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_list

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyListBinding
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * @describe 作业列表
 */
@Route(path = ARouterConstant.ACTIVITY_ZY_LIST)
class ZyListActivity : BaseVMActivity<ZyListViewModel, ActivityZyListBinding>() {

    private val model by viewModel<ZyListViewModel>()

    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }


        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter
        //添加下拉刷新
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            //下拉刷新
            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                // loadListFromJson runs synchronously inside this block, so the model's list is
                // already updated when stopLoading hides the indicator.
                dataBinding.listSwipeRefresh.postDelayed({
                    model.request.reset()
                    model.loadListFromJson()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }

            //上拉加载更多
            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // list_new is the slice from the latest load. With 15 rows and pageSize 10, a pull
                // after page 2 returned 5 rows still loads. Once a load returns no rows, the next
                // pull shows the footer and makes no request.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                }else{
                    dataBinding.listSwipeRefresh.postDelayed({
                        //加载下页数据
                        model.request.nextPage()
                        model.loadListFromJson()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }


            }
        })
        //设置没有更多数据时显示的视图
        val loadMoreInternalView = LayoutInflater.from(this).inflate(R.layout.item_no_more,null,false)
        // showNoMore(true) displays this item_no_more view, and pull-down calls showNoMore(false)
        // so a refreshed list can page again.
        dataBinding.listSwipeRefresh.setNoMoreView(loadMoreInternalView)

        // Each newSuccess emission rebuilds the full row set from model.list, not just the newest
        // page, and hands it to the adapter.
        model.newSuccess.observe(this,  Observer{ setData(model.showData()) })

        model.loadListFromJson()

    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
            adapter.loadData(dataSet)

    }

    override fun getLayoutResId() = R.layout.activity_zy_list

}
