/*
 * Hosts a form for creating or editing a record whose sections (jbxx, fasj, wpjhl, ysc and the
 * zyry list) are stacked in one scroll view, with a radio group acting as a section index. Most
 * state lives in ZyjhssAddViewModel. RxBus events from other screens become model calls or direct
 * edits of model.jbxx. The model's LiveData and flows drive the adapters, the loading indicator,
 * error toasts and closing. Section offsets for the index are measured in initScroll and
 * remeasured after model events, because list contents change section heights. Saving starts from
 * the options menu.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.ZyjhssWpjhlLgAdapter
import com.dalsavan.bpa.adapter.ZyjhssWpjhlZyAdapter
import com.dalsavan.bpa.adapter.ZyjhssYscAdapter
import com.dalsavan.bpa.adapter.ZyjhssZyryAdapter
import com.dalsavan.bpa.data.request.ZyjhssZyryData
import com.dalsavan.bpa.databinding.ActivityZyjhssAddBinding
import com.dalsavan.bpa.dialog.InsertPersonDialog
import com.dalsavan.bpa.event.FasjItemClickEvent
import com.dalsavan.bpa.event.HtmcItemClickEvent
import com.dalsavan.bpa.event.LsListItemClickEvent
import com.dalsavan.bpa.event.WpAddLgSuccessEvent
import com.dalsavan.bpa.event.WpAddZySuccessEvent
import com.dalsavan.bpa.event.XmmcItemClickEvent
import com.dalsavan.bpa.event.YscAddSuccessEvent
import com.dalsavan.bpa.event.ZyjhFinishEvent
import com.dalsavan.bpa.event.ZyjhSuccessEvent
import com.dalsavan.bpa.event.ZyjhssFasjSaveSuccessEvent
import com.dalsavan.bpa.event.ZyjhssListRefreshClickEvent
import com.dalsavan.bpa.event.ZyjhssWpjhlLgDeleteEvent
import com.dalsavan.bpa.event.ZyjhssWpjhlZyDeleteEvent
import com.dalsavan.bpa.event.ZyjhssYscDeleteEvent
import com.dalsavan.bpa.event.ZyjhssZyryDeleteEvent
import com.dalsavan.bpa.event.ZymmcItemClickEvent
import com.dalsavan.bpa.event.ZyryChooseEvent
import com.dalsavan.bpa.event.ZyrySelectEvent
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DateUtils
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.setOnClickListener
import com.dalsavan.camera.Constant
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.picker.PickerDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZYJHSS_ADD)
class ZyjhssAddActivity : BaseVMActivity<ZyjhssAddViewModel, ActivityZyjhssAddBinding>() {
    /**
     * Obtained through Koin and also handed to the layout via dataBinding.model, so layout
     * bindings and this class share one instance.
     */
    val model: ZyjhssAddViewModel by viewModel()
    /**
     * Selects which time field the single shared pickerDialog writes: true for zykssj, false for
     * zyjssj. It is set just before each pickerDialog.show().
     */
    private var isKssj = true

    /**
     * Subscribed once when the activity object is constructed and disposed in onDestroy. Because
     * of observeOn(mainThread), every branch below runs on the main thread and may touch views and
     * assign LiveData values directly.
     */
    private val disposable: Disposable = RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is WpAddZySuccessEvent -> {
                        model.zyAddSuccess(it.data)
                    }
                    is WpAddLgSuccessEvent -> {
                        model.lgAddSuccess(it.data)
                    }
                    is YscAddSuccessEvent -> {
                        model.yscAddSuccess(it.data)
                    }
                    is ZyryChooseEvent -> {
                        model.insertOrDelete(it.data, it.type)
                    }
                    is HtmcItemClickEvent -> {
                        // Picking the same htbh again returns early, so data already gathered
                        // under it is not wiped.
                        if (it.data.htbh == model.jbxx.value!!.htbh) {
                            return@subscribe
                        }
                        // A new htbh invalidates everything chosen under the old one: project,
                        // aqjldw, wtdw and zym fields are blanked and deleteAllData clears the
                        // dependent lists. These writes mutate the current value object in place
                        // and notify no one by themselves.
                        model.jbxx.value!!.htbh = it.data.htbh
                        model.jbxx.value!!.htmc = it.data.htmc
                        model.jbxx.value!!.xmbh = ""
                        model.jbxx.value!!.xmmc = ""
                        model.jbxx.value!!.xmjb = ""
                        model.jbxx.value!!.aqjldwdm = ""
                        model.jbxx.value!!.aqjldwmc = ""
                        model.jbxx.value!!.aqjldwxmfzrxm = ""
                        model.jbxx.value!!.aqjldwxmfzrlxdh = ""
                        model.jbxx.value!!.wtdw = ""
                        model.jbxx.value!!.zymbh = ""
                        model.jbxx.value!!.zymmc = ""
                        // Posting the same mutated object is what makes observers and bindings
                        // re-read the blanked fields.
                        model.jbxx.postValue(model.jbxx.value)
                        model.deleteAllData()
                    }
                    is XmmcItemClickEvent -> {
                        // Same guard as for htbh: reselecting the current xmbh changes nothing.
                        if (it.data.xmbh == model.jbxx.value!!.xmbh) {
                            return@subscribe
                        }
                        // Project fields are copied from the event, while the zym selection is
                        // cleared because it was made under the previous project; dependent lists
                        // are cleared as well.
                        model.jbxx.value!!.xmbh = it.data.xmbh
                        model.jbxx.value!!.xmmc = it.data.xmmc
                        model.jbxx.value!!.xmjb = it.data.xmjb
                        model.jbxx.value!!.aqjldwdm = it.data.aqjldwdm
                        model.jbxx.value!!.aqjldwmc = it.data.aqjldwmc
                        model.jbxx.value!!.aqjldwxmfzrxm = it.data.aqjldwxmfzrxm
                        model.jbxx.value!!.aqjldwxmfzrlxdh = it.data.aqjldwxmfzrlxdh
                        model.jbxx.value!!.wtdw = it.data.wtdw
                        model.jbxx.value!!.zymbh = ""
                        model.jbxx.value!!.zymmc = ""
                        model.jbxx.postValue(model.jbxx.value)
                        model.deleteAllData()
                    }
                    is ZymmcItemClickEvent -> {
                        // Reselecting the current zymbh keeps the chosen times.
                        if (it.data.zymbh == model.jbxx.value!!.zymbh) {
                            return@subscribe
                        }
                        // isjx decides the maximum span allowed in pickerDialog (30 days when "2",
                        // otherwise 24 hours), so both times are cleared for the user to pick
                        // again. Unlike the two branches above, the lists are kept.
                        model.jbxx.value!!.zymbh = it.data.zymbh
                        model.jbxx.value!!.zymmc = it.data.zymmc
                        model.jbxx.value!!.isjx = it.data.isjx
                        model.jbxx.value!!.zykssj = ""
                        model.jbxx.value!!.zyjssj = ""
                        model.jbxx.postValue(model.jbxx.value)
                    }
                    is ZyjhssFasjSaveSuccessEvent -> {
                        // Assigning value on the main thread notifies observers at once; the
                        // postValue that follows notifies them a second time with the same object.
                        model.fasj.value = it.data
                        model.fasj.postValue(model.fasj.value)
                        // The click handler for fasjAdd compares the button text with the add
                        // label, so changing the text here switches later clicks into edit mode,
                        // which passes model.fasj along.
                        dataBinding.fasj.fasjAdd.setText("修改方案设计")
                        dataBinding.fasj.fasjItem.visibility = View.VISIBLE
                    }
                    is ZyjhssWpjhlZyDeleteEvent ->{
                        // Each delete event is handed to the matching model method; refreshing the
                        // lists comes back through model.event.
                        model.zyDelete(it.data)
                    }
                    is ZyjhssWpjhlLgDeleteEvent ->{
                        model.lgDelete(it.data)
                    }
                    is ZyjhssYscDeleteEvent ->{
                        model.yscDelete(it.data)
                    }
                    is ZyjhssZyryDeleteEvent ->{
                        model.zyryDelete(it.data)
                    }
                    is FasjItemClickEvent -> {
                        //清空缓存
                        lifecycleScope.launch(Dispatchers.IO) {
                            // The directory under Constant.PARENT_PATH is emptied on the IO
                            // dispatcher first. lastFasj is called only after that, back on Main,
                            // so the cleanup finishes before the chosen item is applied.
                            FileUtils.delAllFile(File(Constant.PARENT_PATH))
                            withContext(Dispatchers.Main) {
                                model.lastFasj(it.data)
                            }
                        }
                    }
                    is LsListItemClickEvent -> {
                        //清空缓存
                        FileUtils.delAllFile(File(Constant.PARENT_PATH))
                        // The content is a comma-separated id triple, dispatchId, designId and
                        // planId. For example "a,b,c" gives a, b and c. Fewer than three parts
                        // throws IndexOutOfBoundsException. isModify is false here, whereas the
                        // edit path at the end of initView sets it true.
                        model.isModify.value = false
                        val strs = it.content.split(",")
                        (model.dispatchId as MutableLiveData<String>).value = strs[0]
                        (model.designId as MutableLiveData<String>).value = strs[1]
                        (model.planId as MutableLiveData<String>).value = strs[2]
                        // Called only after all three ids are assigned, so it reads the new
                        // values.
                        model.bjymupdate()
                    }
                    is ZyjhSuccessEvent ->{
                        // The title and content come straight from the event.
                        DialogUtils.showSuccessDialog(this,it.title,it.content)
                    }
                    is ZyjhFinishEvent ->{
                        // Same pair of steps as the model.finish observer: the list screen is
                        // asked to refresh, then this screen closes.
                        RxBus.post(ZyjhssListRefreshClickEvent())
                        finish()
                    }
                    is ZyrySelectEvent -> if (it.bol) {
                        val bundle = Bundle()
                        bundle.putString("htbh", model.jbxx.value!!.htbh)
                        bundle.putString("xmbh", model.jbxx.value!!.xmbh)
                        val dialog = InsertPersonDialog.newInstance(bundle, this)
                        dialog?.show()
                    } else {
                        ToastUtils.showText("请检查网络后,再次点击尝试", false)
                    }
                }
            }

    /**
     * Breaks the loop between the scroll view and the radio group. When scrolling changes the
     * indicated section, the group is checked with this flag false, so radioGroupListener only
     * recolours and does not scroll back.
     */
    private var isNeedScrollTo = true
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        //返回
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // An empty extra selects the add title; otherwise the comma-separated id string drives the
        // edit block near the end of this method.
        model.zyxg.value = intent.getStringExtra("zyjhss_xg")
        dataBinding.toolbar.title = getString(if (model.zyxg.value == "") R.string.zyjhss_add else R.string.zyjhss_update)
        dataBinding.tvTip.isSelected = true
        dataBinding.imgCloseTip.onclick { dataBinding.rlTip.gone() }

        // Runs before any layout pass; this works because getMeasureHeight measures each section
        // itself.
        initScroll()
        dataBinding.scrollView.setOnSelectedIndicateChangedListener {
            isNeedScrollTo = false
            dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(it).id)
            isNeedScrollTo = true
        }

        // A positive delta means scrolling down. Then the floating flBtn hides, and any other
        // movement shows it again. The visibility checks make each change happen once per
        // direction instead of on every scroll tick.
        dataBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            val view = dataBinding.flBtn
            if (scrollY - oldScrollY > 0) {
                if (view.visibility == View.VISIBLE) {
                    view.gone()
                    view.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_alpha_in))
                }
            } else {
                if (view.visibility == View.GONE) {
                    view.visible()
                    view.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_alpha_out))
                }
            }
        })
        // The listener is attached before the first check so the initial check already colours the
        // buttons and positions the scroll at index 0.
        dataBinding.radioGroup.setOnCheckedChangeListener(radioGroupListener)
        dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(0).id)
        // yyx is shown only when Browser.yyxtz equals "1".
        dataBinding.jbxx.yyx.visibility = if (Browser.yyxtz == "1") View.VISIBLE else View.GONE
        // Assigning flags replaces every paint flag with underline alone, which drops
        // anti-aliasing; that is why each such line is followed by isAntiAlias = true.
        dataBinding.jbxx.htmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.htmc.paint.isAntiAlias = true
        dataBinding.jbxx.xmmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.xmmc.paint.isAntiAlias = true
        dataBinding.jbxx.zym.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.zym.paint.isAntiAlias = true
        dataBinding.jbxx.zykssj.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.zykssj.paint.isAntiAlias = true
        dataBinding.jbxx.zyjssj.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.zyjssj.paint.isAntiAlias = true
        dataBinding.fasj.fasjLast.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.fasj.fasjLast.paint.isAntiAlias = true
        dataBinding.jbxx.jhLast.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jbxx.jhLast.paint.isAntiAlias = true

        model.loading.observe(this) {
            if (it) showLoading(false) else dismissLoading()
        }
        model.finish.observe(this) {
            RxBus.post(ZyjhssListRefreshClickEvent())
            finish()
        }
        // Empty messages are ignored, so the model can post an empty string without a toast
        // appearing.
        model.errorToast.observe(this) {
            if (it.isNotEmpty()) {
                ToastUtils.showText(it, false)
            }
        }
        // One handler serves five views. The block compares its receiver, the clicked view,
        // against each of them.
        setOnClickListener(dataBinding.jbxx.zykssj, dataBinding.jbxx.zyjssj, dataBinding.jbxx.jhLast, dataBinding.fasj.fasjAdd, dataBinding.fasj.fasjLast) {
            when (this) {
                dataBinding.jbxx.zykssj -> {
                    isKssj = true
                    pickerDialog.show()
                }
                dataBinding.jbxx.zyjssj -> {
                    // An end time needs a start time first. Choosing a start clears the end, so
                    // the end is always picked against the current start.
                    if (dataBinding.jbxx.zykssj.text.isNullOrEmpty()) {
                        ToastUtils.showText("请先选择作业开始时间", false)
                        return@setOnClickListener
                    }
                    isKssj = false
                    pickerDialog.show()
                }
                dataBinding.fasj.fasjAdd -> {
                    // When jyHt() returns true, no navigation happens; fasjLast below is gated the
                    // same way, while jhLast is not.
                    if (model.jyHt()) return@setOnClickListener

                    // Add mode sends only htbh and xmbh. Edit mode also sends the current fasj
                    // under fasj_add_type so the design screen opens with it filled in.
                    if (dataBinding.fasj.fasjAdd.text.toString() == "添加方案设计") {
                        val bundle = Bundle()
                        bundle.putString("htbh", model.jbxx.value!!.htbh)
                        bundle.putString("xmbh", model.jbxx.value!!.xmbh)
                        ARouterUtils.navigation(this@ZyjhssAddActivity, "/ui/activity/zyjhss/zyjhssfasj/ZyjhssFasjActivity", bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("htbh", model.jbxx.value!!.htbh)
                        bundle.putString("xmbh", model.jbxx.value!!.xmbh)
                        bundle.putSerializable("fasj_add_type", model.fasj.value!! as Serializable)
                        ARouterUtils.navigation(this@ZyjhssAddActivity, "/ui/activity/zyjhss/zyjhssfasj/ZyjhssFasjActivity", bundle)
                    }
                }
                dataBinding.fasj.fasjLast -> {
                    if (model.jyHt()) return@setOnClickListener
                    ARouterUtils.navigation(this@ZyjhssAddActivity, "/ui/activity/zyjhss/fasjlist/FasjListActivity")
                }
                dataBinding.jbxx.jhLast -> {
                    ARouterUtils.navigation(this@ZyjhssAddActivity, "/ui/activity/zyjhss/lslist/LsListActivity")
                }
            }
        }

        // Adapters are attached before the collectors start, so the first emission lands in an
        // adapter that is already on screen.
        dataBinding.wpjhl.rvZy.adapter = zyAdapter
        dataBinding.wpjhl.rvLg.adapter = lgAdapter
        // Each emission of the model's flow is handed to the adapter together with this lifecycle;
        // the collector is tied to lifecycleScope and stops when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            model.zyData.collect {
                zyAdapter.loadData(lifecycle,it)
            }
        }
        lifecycleScope.launchWhenCreated {
            model.lgData.collect {
                lgAdapter.loadData(lifecycle,it)
            }
        }
        // Codes: 1 refreshes zy, 2 refreshes lg, 3 refreshes ysc, 4 reloads zyry from
        // model.zyryList, and 5 does all four. initScroll runs after every code, even one outside
        // 1–5, because changed lists change section heights.
        model.event.observe(this) {
            when (it) {
                1 -> {
                    zyAdapter.refresh()
                }
                2 -> {
                    lgAdapter.refresh()
                }
                3 -> {
                    yscAdapter.refresh()
                }
                4 -> {
                    zyryAdapter.setList(model.zyryList)
                }
                5 -> {
                    zyAdapter.refresh()
                    lgAdapter.refresh()
                    yscAdapter.refresh()
                    zyryAdapter.setList(model.zyryList)
                }
            }
            initScroll()
        }
        // Codes 1–4 match model.event, but here 5 only remeasures the sections without refreshing,
        // and codes 1–4 do not remeasure.
        model.xgEvent.observe(this) {
            when (it) {
                1 -> {
                    zyAdapter.refresh()
                }
                2 -> {
                    lgAdapter.refresh()
                }
                3 -> {
                    yscAdapter.refresh()
                }
                4 -> {
                    zyryAdapter.setList(model.zyryList)
                }
                5 -> {
                    initScroll()
                }
            }
        }

        dataBinding.ysc.rvYsc.adapter = yscAdapter
        lifecycleScope.launchWhenCreated {
            model.yscData.collect {
                yscAdapter.loadData(lifecycle,it)
            }
        }

        //作业人员
        dataBinding.rvZyry.adapter = zyryAdapter.also {
            // The adapter is filled from model.zyryList, and a deletion removes the same position
            // from both, which keeps the two aligned by index.
            it.setList(model.zyryList)
            it.addChildClickViewIds(R.id.delete)
            it.setOnItemChildClickListener { adapter, view, position ->
                val zyryData = adapter.getItem(position) as ZyjhssZyryData
                if (view.id == R.id.delete) {
                    // Browser.deleteZyry is keyed by sfz and rylb; a result of -1 leaves the row
                    // in both the list and the adapter.
                    if (Browser.deleteZyry(zyryData.sfz,zyryData.rylb) != -1) {
                        model.zyryList.removeAt(position)
                        adapter.removeAt(position)
                    }
                }
            }
        }

        //修改
        if (!model.zyxg.value.isNullOrEmpty()) {
            // Edit mode uses the same id-triple split as LsListItemClickEvent, for example
            // "d1,s1,p1", but sets isModify to true.
            model.isModify.value = true
            val strs = model.zyxg.value!!.split(",")
            (model.dispatchId as MutableLiveData<String>).value = strs[0]
            (model.designId as MutableLiveData<String>).value = strs[1]
            (model.planId as MutableLiveData<String>).value = strs[2]
            model.bjymupdate()
        }

        // The model receives this activity before getXczyryBtRylx is called.
        model.mActivity = this
        model.getXczyryBtRylx()
    }

    /**
     * Builds cumulative top offsets of the sections; radio index i scrolls to entry i. With
     * section heights 300, 200, 400 and 150, the list is [0, 300, 500, 900, 1050], the last entry
     * being where the part below ysc begins.
     */
    private fun initScroll() {
        val distance = ArrayList<Int>()
        distance.add(0)

        val jbxxHeight = getMeasureHeight(dataBinding.jbxx.jbxxRoot)
        distance.add(jbxxHeight)

        val fasjHeight = getMeasureHeight(dataBinding.fasj.fasjRoot)
        distance.add(jbxxHeight + fasjHeight)

        val wpjhlHeight = getMeasureHeight(dataBinding.wpjhl.wpjhlRoot)
        distance.add(jbxxHeight + fasjHeight + wpjhlHeight)

        val yscHeight = getMeasureHeight(dataBinding.ysc.yscRoot)
        distance.add(jbxxHeight + fasjHeight + wpjhlHeight + yscHeight)

        dataBinding.scrollView.setArrayDistance(distance)
    }

    /**
     * Every child is recoloured on each change, checked to color_base and the rest to
     * color_777777. The scroll happens only when the change came from a tap (isNeedScrollTo true).
     * Each child is cast to RadioButton.
     */
    private val radioGroupListener =
            RadioGroup.OnCheckedChangeListener { radioGroup: RadioGroup, i: Int ->
                val childCount = dataBinding.radioGroup.childCount
                for (index in 0 until childCount) {
                    val radioButton = dataBinding.radioGroup.getChildAt(index) as RadioButton
                    radioButton.setTextColor(if (radioButton.isChecked) resources.getColor(R.color.color_base, null) else resources.getColor(R.color.color_777777, null))
                    if (radioButton.isChecked && isNeedScrollTo) {
                        dataBinding.scrollView.setPosition(index)
                    }
                }
            }

    private fun getMeasureHeight(view: View): Int {
        // At the screen's width, with UNSPECIFIED height, the view reports its natural height
        // without regard to its parent's bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // The measured width is the full screen width, so the offsets assume each section spans
        // the screen horizontally.
        return view.measuredHeight
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_zyjhss_add
    }

    /**
     * Built lazily on the first time-field click; the one instance serves both fields and routes
     * its result through isKssj.
     */
    private val pickerDialog: PickerDialog by lazy {
        PickerDialog.Builder(this)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.CENTER)
                .setSupportTime(true)
                .setTwelveHour(false)
                .setOnDateResultListener { dateMillis ->
                    val date = DateUtils.getFormatDateTime(Date(dateMillis))
                    // The start is compared with the current time, both formatted by
                    // getFormatZyjhDateTime; a negative gap rejects the pick. An accepted start
                    // clears the end so a stale end can never precede it.
                    if (isKssj) {
                        val dqsj = DateUtils.getFormatZyjhDateTime(Date(System.currentTimeMillis()))
                        val hcqsj = DateUtils.getFormatZyjhDateTime(Date(dateMillis))
                        val gap = DateUtils.dateZyjhDifference(dqsj, hcqsj)
                        if (gap < 0) {
                            ToastUtils.showText("作业开始时间需大于等于当前时间", false)
                            return@setOnDateResultListener
                        }
                        dataBinding.jbxx.zykssj.text = date
                        dataBinding.jbxx.zyjssj.text = ""
                    } else {
                        val time = dataBinding.jbxx.zykssj.text.toString()
                        // A negative gap from start to end rejects the pick. The span limit then
                        // depends on isjx: "2" allows 43,200 minutes (60*24*30) and anything else
                        // allows 1,440. For example, 08:00 to 09:00 the next day is 1,500 minutes,
                        // which is rejected unless isjx is "2". The check is strictly greater, so
                        // exactly the limit passes.
                        val gap = DateUtils.dateDifference(time, date)
                        if (gap < 0) {
                            ToastUtils.showText("作业结束时间需大于作业开始时间", false)
                            return@setOnDateResultListener
                        } else {
                            if (model.jbxx.value?.isjx == "2") {
                                val calculationMinutes = DateUtils.calculationMinutes(time, date)
                                if (calculationMinutes > (60 * 24 * 30).toLong()) {
                                    ToastUtils.showText("作业结束时间不能超过作业开始时间30天", false)
                                    return@setOnDateResultListener
                                }
                            }else{
                                val calculationMinutes = DateUtils.calculationMinutes(time, date)
                                if (calculationMinutes > (60 * 24).toLong()) {
                                    ToastUtils.showText("作业结束时间不能超过作业开始时间24小时", false)
                                    return@setOnDateResultListener
                                }
                            }
                        }
                        dataBinding.jbxx.zyjssj.text = date
                    }
                }.build()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.zyjhss_add_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.wc_zyjh -> {
                // Only wc_zyjh is handled; every item still falls through to the superclass.
                model.save()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Created with the activity; unlike zyryAdapter these are eager and publicly visible.
     */
    val zyAdapter = ZyjhssWpjhlZyAdapter()

    val lgAdapter = ZyjhssWpjhlLgAdapter()

    val yscAdapter = ZyjhssYscAdapter()

    private val zyryAdapter:ZyjhssZyryAdapter by lazy {
        ZyjhssZyryAdapter()
    }

    override fun onDestroy() {
        // Disposing before super.onDestroy stops bus events from reaching views and the model once
        // teardown begins.
        disposable.dispose()
        super.onDestroy()
    }
}
