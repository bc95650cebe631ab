/*
 * Shows a non-cancelable dialog listing people from a paged network query and lets the user tick
 * entries, posting each toggle on RxBus as a ZyryChooseEvent. newInstance stores the Bundle in a
 * companion field shared by every instance, and request reads its "htbh" and "xmbh" strings from
 * it. The search button, the type spinner and swipe-to-refresh all go through refresh, which
 * resets to page 1, while scrolling to the end calls loadMore to go to the next page. Each
 * response is parsed with Gson, entries already held in Browser.zyRyList() are pre-checked, and
 * then the list fills or extends the adapter.
 */
package com.dalsavan.bpa.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.InsertPersonAdapter
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.data.response.YscRyListResponseEntity
import com.dalsavan.bpa.databinding.DialogInsertPersonBinding
import com.dalsavan.bpa.event.CardScreeningEvent
import com.dalsavan.bpa.event.ZyryChooseEvent
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
* 添加进场人员
* */
class InsertPersonDialog(context: Context, themeId: Int = R.style.AlertDialogStyle) :
    Dialog(context, themeId) {
    companion object {
        private const val PAGE_SIZE = 10
        /**
         * Static, so a later newInstance call replaces the arguments seen by any dialog that
         * requests afterwards; if it was never set, the access fails inside request's try and the
         * empty view is shown.
         */
        lateinit var bundle: Bundle
        fun newInstance(bundle: Bundle, context: Context?): InsertPersonDialog? {
            this.bundle=bundle
            // Returns null when no context is given.
            return context?.let { InsertPersonDialog(it) }
        }
    }
    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false);
    }

    internal lateinit var binding: DialogInsertPersonBinding
    internal val mAdapter: InsertPersonAdapter by lazy {
        InsertPersonAdapter()
    }

    internal val pageInfo: PageInfo = PageInfo()
    private var personType = "";

    /**
     * Created on first use in request and cancelled in onDetachedFromWindow.
     */
    private val job  by lazy { MainScope() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_insert_person, null, false)
        setContentView(binding.root)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        binding.title.text=context.string(R.string.zyjhss_add_zyry)
        binding.tvTitle.text=context.string(R.string.check_select_ry)
        binding.cancel.onclick{
            // The adapter's rows are cleared before closing.
            mAdapter.data.clear()
            dismiss()
        }

        binding.search.onclick{
            binding.swipeLayout.isRefreshing=true
            refresh()
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val ryEntity = adapter.getItem(position) as RyEntity

            // Only people whose face data is marked as collected can be toggled.
            if(ryEntity.facecj!="已采集"){
                ToastUtils.showText("请先采集人脸信息",false)
                return@setOnItemClickListener
            }
            // A second engineering technician (rylb "9") can't be selected while
            // Browser.existFzr() reports one, but an already checked one can still be unchecked.
            if(ryEntity.rylb=="9"&&Browser.existFzr()&&!ryEntity.isChecked){
                ToastUtils.showText("爆破工程技术人员已选择",false)
                return@setOnItemClickListener
            }
            ryEntity.isChecked=!ryEntity.isChecked
            // The event carries 1 for a newly selected person and 0 for a deselected one.
            RxBus.post(ZyryChooseEvent(ryEntity,if(ryEntity.isChecked)1 else 0))
            adapter.notifyDataSetChanged()
        }

        // Maps the chosen type name to its rylb code; any other name gives an empty code.
        binding.spinnerDate.setListener { it: CardScreeningEvent ->
            personType=when(it.name){
                "爆破员"->"1"
                "安全员"->"4"
                "保管员"->"3"
                "爆破工程技术人员"->"9"
                else->""
            }
            refresh()
        }


        initRefreshLayout()
        initLoadMore()

        request();
    }

    private fun initRefreshLayout() {
        binding.swipeLayout.setColorSchemeResources(R.color.color_base)
        binding.swipeLayout.setOnRefreshListener {
            refresh()
        }
    }

    private fun initLoadMore() {
        mAdapter.loadMoreModule.run {
            setOnLoadMoreListener {
                loadMore()
            }
            isAutoLoadMore = true
            //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    private fun refresh() {
        // Load-more is switched off so it can't advance the page while page 1 is being fetched.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        request()
    }

    private fun loadMore() {
        pageInfo.nextPage()
        request()
    }


    private fun request() {
        job.launch{
            try {
                binding.swipeLayout.isRefreshing=true
                // If either bundle key is missing, the !! throws inside the try, and the catch
                // block shows the empty view on the first page.
                val json = NetExecutor.rylist(pageInfo.page,PAGE_SIZE,binding.etSearch.text.toString().trim(),personType,bundle.getString("htbh")!!,bundle.getString("xmbh")!!).string()
                val gson = GsonBuilder().create()
                val ryListResponse: YscRyListResponseEntity = gson.fromJson(json, object : TypeToken<YscRyListResponseEntity>() {}.type)

                // A missing returnmsg or rylist is treated as an empty page.
                val list =  ryListResponse.returnmsg?.rylist?: mutableListOf()
                updateListChecked(list)
                withContext(Dispatchers.Main) {
                    // The empty view is shown only for an empty first page; an empty later page
                    // just ends load-more in loadData.
                    if(list.isEmpty()&&pageInfo.isFirstPage()){
                        emptyView()
                    }
                    loadData(list)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    if (pageInfo.isFirstPage()) {
                        emptyView()
                    } else {
                        // Rolls back loadMore's increment so the next attempt asks for the same
                        // page again, e.g. a failed page 3 resets page to 2, and the next loadMore
                        // requests 3 again.
                        pageInfo.page--
                    }
                    binding.swipeLayout.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    internal fun emptyView() {
        mAdapter.setList(null)
        mAdapter.setEmptyView(View.inflate(context, R.layout.item_adapter_empty, null))
    }

    internal fun loadData(list: List<RyEntity>) {
        mAdapter.run {
            binding.swipeLayout.isRefreshing=false
            loadMoreModule.isAutoLoadMore = true
            if (pageInfo.isFirstPage()) {
                setList(list)
            } else {
                addData(list)
            }

            // With PAGE_SIZE 10, a page of 7 rows means there is nothing more to load, while
            // exactly 10 rows leaves load-more open for the next page.
            if(list.size< PAGE_SIZE){
                loadMoreModule.loadMoreEnd(true)
            }else{
                loadMoreModule.loadMoreComplete()
            }
        }
    }

    fun Context.string(@StringRes str: Int): String {
        return this.getString(str)
    }

    /**
     * Pages are 1-based, and request reads page before each fetch.
     */
    class PageInfo() {
        var page = 1
        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        fun isFirstPage() = page == 1
    }

    /**
     * Marks entries whose sfz and rylb both match a stored person; it only sets isChecked to true
     * and never clears it.
     */
    private fun updateListChecked(list: List<RyEntity>) {
        val zyry = Browser.zyRyList()
        if (zyry.isNullOrEmpty()) {
            return
        }
        zyry.forEach { zyryInfo ->
            list.forEach { ryEntity ->
                if (zyryInfo.sfz == ryEntity.sfz && zyryInfo.lb == ryEntity.rylb) {
                    ryEntity.isChecked = true
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the content width at 1000 pixels, while the height follows the content.
        binding.root.layoutParams= FrameLayout.LayoutParams(1000,FrameLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops any running request so it can't update the views after the dialog leaves the
        // window.
        job.cancel()
    }
}
