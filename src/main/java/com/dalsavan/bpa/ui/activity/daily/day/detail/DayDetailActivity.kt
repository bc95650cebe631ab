/*
 * Shows one day's detail record, with its item list and header fields, looked up by the "id"
 * string extra of the launching intent. initView binds the view model, puts the id into
 * model.request, wires the RecyclerView and then asks the model to load. Each Returnmsg the model
 * publishes fills the header text, the note field and the signature image, and replaces the list
 * rows.
 */
package com.dalsavan.bpa.ui.activity.daily.day.detail

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityDailyDayDetailBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.library.ui.BaseVMActivity
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_DETAIL_RQD)
class DayDetailActivity : BaseVMActivity<DayDetailViewModel, ActivityDailyDayDetailBinding>() {

    private val model: DayDetailViewModel by viewModel()

    private val adapter by lazy {
        CommonRecyclerAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // The request must carry the id before model.getData() at the end of initView runs; an
        // intent without an "id" extra makes the !! throw.
        model.request.id =intent.getStringExtra("id")!!

        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter

        dataBinding.includeQdbz.tvTitleEditView.text = "清点备注:"
        // The note field only displays the loaded qdbz text, so editing is turned off.
        dataBinding.includeQdbz.etContent.isEnabled=false

        val btnBack=dataBinding.btnBack
        btnBack.onclick {
            finish()
        }

        // The observer is registered before getData starts, so a result is not missed; showData
        // turns an empty wpxx into a single "no data" row.
        model.liveData.observe(this) {
            setData(model.showData(it.wpxx))
            dataBinding.tvDayDetail2.text=it.kfmc
            dataBinding.tvDayDetail3.text=it.qdsj
            dataBinding.tvDayDetail4.text=it.qdrxm
            dataBinding.tvDayDetail5.text=it.djrxm
            dataBinding.includeQdbz.etContent.setText(it.qdbz)
            dataBinding.includeQz.imgQzShow.load(it.url)
        }

        model.getData()
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_daily_day_detail
    }
}
