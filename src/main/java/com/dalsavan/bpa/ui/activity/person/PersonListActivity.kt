/*
 * Shows a selectable list of persons whose type comes from the launching intent. It loads pages
 * through PersonListViewModel and pushes the model's showData into a CommonRecyclerAdapter
 * whenever newSuccess turns true. Pull down resets the request and reloads. Pull up advances to
 * the next page unless list_new is empty. A bus subscription made at construction reacts to two
 * events: a search event replaces the name filter and reloads, and a PersonSelectEvent from any
 * sender finishes the screen. The subscription is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.person

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityPersonListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.PersonSelectEvent
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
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

@Route(path = ARouterConstant.ACTIVITY_PERSON_LIST)
class PersonListActivity : BaseVMActivity<PersonListViewModel, ActivityPersonListBinding>() {

    private val model: PersonListViewModel by viewModel()
    override fun getLayoutResId(): Int = R.layout.activity_person_list
    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    /**
     * Subscribed when the activity object is created, not in initView, and kept until onDestroy
     * disposes it. Events are delivered on the main thread.
     */
    @SuppressLint("CheckResult")
    private val disposable: Disposable = RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                if (event is PersonSelectEvent) {
                    finish()
                } else if (event is BottomSearchEvent) {
                    // A search follows the same reset-then-load order as pull-down refresh, with
                    // the name filter xm replaced first.
                    model.request.xm = event.searchData
                    model.request.reset()
                    model.loadList()
                }
            }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.apply {
            setModel(this@PersonListActivity.model)
            setSupportActionBar(toolbar)
            toolbar.setNavigationOnClickListener {
                finish()
            }
            // The type must be set before the when below reads it. A missing or unknown extra
            // matches no branch, so no title is assigned.
            this@PersonListActivity.model.type.value = intent.getStringExtra("bundle_person_type")
            rv.layoutManager = LinearLayoutManager(this@PersonListActivity)
            rv.adapter = this@PersonListActivity.adapter
            when (model.type.value) {
                "person_type_hdr" -> model.title.value = getString(R.string.person_hdr)
                "person_type_qdr" -> model.title.value = getString(R.string.person_qdr)
                "person_type_jcr" -> model.title.value = getString(R.string.person_jcr)
                "person_type_fzr" -> model.title.value = getString(R.string.person_fzr)
            }
            // Built once, after the when, so it uses whatever title the model holds at this point.
            toolbar.title = "选择" + model.title.value
            listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
            listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
                override fun onPullDownToRefresh() {
                    // Clears any no-more marker left from earlier paging before the reset reload.
                    dataBinding.listSwipeRefresh.showNoMore(false)
                    // stopLoading runs right after loadList is called, not when its result
                    // arrives.
                    dataBinding.listSwipeRefresh.postDelayed(Runnable {
                        model.request.reset()
                        model.loadList()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1000) //refresh for 1s
                }

                override fun onPullUpToRefresh() {
                    dataBinding.listSwipeRefresh.setLoadMore(true)
                    // An empty list_new shows the no-more view, and no next page is requested.
                    if (model.list_new.size == 0) {
                        dataBinding.listSwipeRefresh.showNoMore(true)
                    } else {
                        dataBinding.listSwipeRefresh.postDelayed(Runnable {
                            model.request.nextPage()
                            model.loadList()
                            dataBinding.listSwipeRefresh.stopLoading()
                        }, 1500) //refresh for 1.5s
                    }
                }
            })
            // Inflated without a parent, so it is handed to listSwipeRefresh as a standalone view.
            val noMoreView = LayoutInflater.from(this@PersonListActivity).inflate(R.layout.item_no_more, null, false)
            listSwipeRefresh.setNoMoreView(noMoreView)

            // Only a true value refreshes the adapter. A false leaves the rows already shown.
            model.newSuccess.observe(this@PersonListActivity) {
                if (it) {
                    setData(model.showData())
                }
            }
        }
        // The first load is started after the newSuccess observer is attached, so its result
        // reaches setData.
        model.loadList()
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    /**
     * Both title and searchData are force-unwrapped, so they must be non-null before the search
     * item is tapped.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            DialogUtils.showBottomSearchDialog(
                    this@PersonListActivity,
                    model.title.value!!,
                    model.searchData.value!!,
                    "请输入人员姓名"
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so that no bus event calls finish or touches the model
        // after teardown begins.
        disposable.dispose()
        super.onDestroy()
    }
}
