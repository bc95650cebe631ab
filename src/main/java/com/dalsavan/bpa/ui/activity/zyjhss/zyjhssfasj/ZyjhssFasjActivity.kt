/*
 * Wires the form's widgets to ZyjhssFasjViewModel.data, one design entity that every chooser edits
 * in place and then reassigns so the bound views redraw. Choices arrive as RxBus events on the
 * main thread; the subscription starts when the activity object is built and is disposed in
 * onDestroy. Two GetContent launchers bring in the network-diagram picture and attachments. A
 * RadioGroup of section tabs and the custom scroll view drive each other through precomputed
 * section offsets.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FjAdapter
import com.dalsavan.bpa.data.db.FasjQbfs
import com.dalsavan.bpa.data.db.FasjWlljlx
import com.dalsavan.bpa.data.db.FasjZylx
import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity
import com.dalsavan.bpa.databinding.ActivityZyjhssFasjBinding
import com.dalsavan.bpa.event.BottomSelectedEvent
import com.dalsavan.bpa.event.BottomSheetItemClickEvent
import com.dalsavan.bpa.event.FasjrChooseEvent
import com.dalsavan.bpa.event.FjDeleteEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DateUtils
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.camera.Constant
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.picker.PickerDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.flow.collect
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.litepal.extension.findFirst
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * Edits the blast design of a plan: parameters, charging and network, warning distances, and the
 * other details with attachments. Opened from the plan screen with htbh and xmbh, and with
 * fasj_add_type (the design so far) when one is being changed; the save button posts the design
 * back as ZyjhssFasjSaveSuccessEvent.
 */
@Route(path = ARouterConstant.ACTIVITY_ZYJHSS_FASJ)
class ZyjhssFasjActivity : BaseVMActivity<ZyjhssFasjViewModel, ActivityZyjhssFasjBinding>() {
    /**
     * Injected by Koin's viewModel delegate; initView gives this same instance to the binding, so
     * the layout reads and writes its fields.
     */
    val model: ZyjhssFasjViewModel by viewModel()

    /** Which field the shared bottom sheet fills: 1 cklx, 2 qbfs, 3 zylx, 4 wlljlx. */
    private var sheetType = 0

    /** Which field the shared date picker fills: true shsj, false pzsj. */
    private var isShsj = true

    /**
     * Lowered only around the scroll-driven check call in initView.
     */
    private var isNeedScrollTo = true

    /**
     * Attachment list, loaded from model.fjData and refreshed after each copy result.
     */
    private val fjAdapter = FjAdapter()

    /**
     * observeOn(mainThread) lets the handlers touch views, launch screens and set model values
     * directly.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            // Events of any other type fall through the when and are ignored.
            when (it) {
                is BottomSheetItemClickEvent -> sheetItemClick(it.content)
                is BottomSelectedEvent -> {
                    // 0 takes the photo with the camera screen, 1 picks it from the album. Both
                    // end up as wlljt.jpg under Constant.PARENT_PATH, which upload() sends.
                    if (it.position == 0) {
                        val bundle = Bundle()
                        bundle.putString(Constant.FILE_NAME, WLLJT)
                        ARouterUtils.navigation(this, "/com/dalsavan/camera/CameraActivity", bundle)
                    } else {
                        // The system picker's answer lands in albumLauncher, which copies it over
                        // the same file the camera writes.
                        albumLauncher.launch("image/*")
                    }
                }
                is FasjrChooseEvent -> {
                    // Requires model.data to hold a value, as sheetItemClick and the date picker
                    // also do.
                    val qtxx = model.data.value!!.qtxx
                    qtxx.fasjr = it.data.ryidcd
                    qtxx.fasjrxm = it.data.xm
                    qtxx.fasjrlxdh = it.data.lxdh
                    model.data.value = model.data.value
                }
                is FjDeleteEvent -> model.fjDelete(it.data)
            }
        }

    /** The picked picture is copied over wlljt.jpg. */
    private val albumLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // When openInputStream gives null nothing is copied, but the existing picture is still
        // redrawn; an earlier wlljt.jpg is overwritten.
        contentResolver.openInputStream(uri)?.use { input ->
            File(Constant.PARENT_PATH + WLLJT).outputStream().use { input.copyTo(it) }
        }
        showWlljt()
    }

    /** A picked attachment is copied into the app's temp folder by the view model. */
    private val fjLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // The file name is taken from the uri by the view model; the outcome is handled in the
        // copyFileSuccess observer.
        model.copyUriToExternalFilesDir(uri, model.getFileNameByUri(uri))
    }

    override fun getLayoutResId(): Int = R.layout.activity_zyjhss_fasj

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout the model before lastFasj fills it and before any listener can change
        // it.
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // A design passed in is edited; without one the form starts empty.
        (intent.getSerializableExtra("fasj_add_type") as? ZyjhssAddFasjEntity)?.let {
            // Because of as?, an extra of another type counts as none.
            model.lastFasj(it)
        }

        model.finish.observe(this) { finish() }

        // Each chooser stores its target in sheetType before opening the shared sheet, because the
        // answer returns later as a BottomSheetItemClickEvent carrying only the text.
        dataBinding.bpcs.cklx.setOnClickListener {
            sheetType = 1
            DialogUtils.showBottomSheetDialog(this, "选择成孔类型", Browser.getCklx())
        }
        dataBinding.ztzwxx.qbfs.setOnClickListener {
            sheetType = 2
            DialogUtils.showBottomSheetDialog(this, "选择起爆方式", Browser.getQbfs())
        }
        dataBinding.ztzwxx.zylx.setOnClickListener {
            sheetType = 3
            DialogUtils.showBottomSheetDialog(this, "选择装药类型", Browser.getZylx())
        }
        dataBinding.ztzwxx.wlljlx.setOnClickListener {
            sheetType = 4
            DialogUtils.showBottomSheetDialog(this, "选择网路连接类型", Browser.getWlljlx())
        }
        // Opens the take-or-pick dialog; its answer returns as a BottomSelectedEvent.
        dataBinding.ztzwxx.wlljt.setOnClickListener {
            DialogUtils.showBottomSelectedDialog(this, "网路连接图")
        }
        dataBinding.qtxx.fasjr.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("htbh", intent.getStringExtra("htbh") ?: "")
            bundle.putString("xmbh", intent.getStringExtra("xmbh") ?: "")
            // The person list gets this screen's htbh and xmbh, or empty strings if they are
            // absent; the choice comes back as a FasjrChooseEvent.
            ARouterUtils.navigation(this, "/ui/activity/zyjhss/fasjrlist/FasjrListActivity", bundle)
        }
        dataBinding.qtxx.shsj.setOnClickListener {
            isShsj = true
            pickerDialog.show()
        }
        dataBinding.qtxx.pzsj.setOnClickListener {
            isShsj = false
            pickerDialog.show()
        }
        dataBinding.qtxx.fjAdd.setOnClickListener { fjLauncher.launch("*/*") }

        dataBinding.qtxx.rvFj.adapter = fjAdapter
        // launchWhenCreated collects fjData while the activity is at least created, reloading the
        // adapter with each emitted list.
        lifecycleScope.launchWhenCreated {
            model.fjData.collect {
                fjAdapter.loadData(lifecycle, it)
            }
        }
        model.copyFileSuccess.observe(this) {
            // The view model lists a copied file only once isFj is true, so the first attachment
            // is listed here; File("") from lastFasj only asks for a refresh.
            if (!model.isFj.value!! && it.name.isNotEmpty()) {
                model.isFj.value = true
                model.fjList.add(FjEntity(it.name))
            }
            fjAdapter.refresh()
            initScroll()
        }

        // The scroll view reports the section now in view. The flag is lowered around check so
        // that radioGroupListener recolours the tabs without scrolling back to that section's
        // start.
        dataBinding.scrollView.setOnSelectedIndicateChangedListener {
            isNeedScrollTo = false
            dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(it).id)
            isNeedScrollTo = true
        }
        // The listener is attached before the first check, so tab 0 gets its colour and, with
        // isNeedScrollTo true, a setPosition(0).
        dataBinding.radioGroup.setOnCheckedChangeListener(radioGroupListener)
        dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(0).id)
        initScroll()
        showWlljt()
    }

    override fun onResume() {
        super.onResume()
        // The camera screen saves wlljt.jpg and closes, so the picture is shown on return.
        showWlljt()
    }

    private fun showWlljt() {
        val file = File(Constant.PARENT_PATH + WLLJT)
        // A missing file leaves any earlier bitmap in place; decodeFile returns null for an
        // unreadable file, which clears the image.
        if (file.exists()) {
            dataBinding.ztzwxx.wlljt.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
        }
    }

    private fun sheetItemClick(content: String) {
        val data = model.data.value!!
        // sheetType 0, meaning no sheet has been opened yet, or any unknown value returns without
        // touching data.
        when (sheetType) {
            1 -> {
                data.bpcs.cklx = content
                // The code comes from Browser here, while the other three look theirs up in
                // LitePal tables by the chosen text.
                data.bpcs.cklxbh = Browser.getCklxbhFromCklx(content)
            }
            2 -> {
                data.ztzwxx.qbfs = content
                // A text with no matching row leaves the code empty rather than null.
                data.ztzwxx.qbfsbh = LitePal.where("qbfs = ?", content).findFirst<FasjQbfs>()?.qbfsbh ?: ""
            }
            3 -> {
                data.ztzwxx.zylx = content
                data.ztzwxx.zylxbh = LitePal.where("zylx = ?", content).findFirst<FasjZylx>()?.zylxbh ?: ""
            }
            4 -> {
                data.ztzwxx.wlljlx = content
                data.ztzwxx.wlljlxbh = LitePal.where("wlljlx = ?", content).findFirst<FasjWlljlx>()?.wlljlxbh ?: ""
            }
            else -> return
        }
        // The entity is changed in place; setting it again makes the bound texts show the choice.
        model.data.value = data
    }

    /**
     * Built lazily on first use, so both date rows share one dialog; its listener reads isShsj at
     * the moment a date is picked.
     */
    private val pickerDialog: PickerDialog by lazy {
        PickerDialog.Builder(this)
            .setCanceledTouchOutside(true)
            .setGravity(Gravity.CENTER)
            .setTwelveHour(false)
            .setOnDateResultListener { dateMillis ->
                val date = Date(dateMillis)
                val qtxx = model.data.value!!.qtxx
                if (isShsj) {
                    // Only shsj is also kept on the model as a Date; pzsj is stored as text alone.
                    model.shsj = date
                    qtxx.shsj = DateUtils.getFormatDate(date)
                } else {
                    qtxx.pzsj = DateUtils.getFormatDate(date)
                }
                model.data.value = model.data.value
            }.build()
    }

    /** Start offsets of the four sections; the name rows above count with the first. */
    private fun initScroll() {
        val bpcs = getMeasureHeight(dataBinding.bpcs.bpcsRoot)
        val ztzwxx = getMeasureHeight(dataBinding.ztzwxx.ztzwxxRoot)
        val jjfa = getMeasureHeight(dataBinding.jjfa.jjfaRoot)
        // The name rows sit above the first section in the same column.
        val column = dataBinding.bpcs.root.parent as ViewGroup
        var top = 0
        for (index in 0 until column.indexOfChild(dataBinding.bpcs.root)) {
            top += getMeasureHeight(column.getChildAt(index))
        }
        // Example: name rows of 200 and sections of 400, 600 and 300 give offsets 0, 600, 1200 and
        // 1500. The first offset stays 0, so tab one scrolls to the very top.
        val distance = ArrayList<Int>()
        distance.add(0)
        distance.add(top + bpcs)
        distance.add(top + bpcs + ztzwxx)
        distance.add(top + bpcs + ztzwxx + jjfa)
        dataBinding.scrollView.setArrayDistance(distance)
    }

    private fun getMeasureHeight(view: View): Int {
        // Uses the full screen width, exactly, and an unlimited height, so wrapped text is counted
        // at that width whether or not the view has been laid out yet.
        view.measure(View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        return view.measuredHeight
    }

    /**
     * Recolours every tab on each change, and scrolls only for the checked one and only while
     * isNeedScrollTo is true.
     */
    private val radioGroupListener = RadioGroup.OnCheckedChangeListener { _: RadioGroup, _: Int ->
        for (index in 0 until dataBinding.radioGroup.childCount) {
            val radioButton = dataBinding.radioGroup.getChildAt(index) as RadioButton
            radioButton.setTextColor(resources.getColor(if (radioButton.isChecked) R.color.color_base else R.color.color_777777, null))
            if (radioButton.isChecked && isNeedScrollTo) {
                dataBinding.scrollView.setPosition(index)
            }
        }
    }

    override fun onDestroy() {
        // Disposed before super, so no queued event handler reaches the binding of a destroyed
        // screen.
        disposable.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * File name shared by the camera request, the album copy and showWlljt, always under
         * Constant.PARENT_PATH.
         */
        private const val WLLJT = "wlljt.jpg"
    }
}
