/*
 * Shows one task's signing state and lets the user capture a signature image and upload it. The
 * task comes in through the fragment arguments, and the signature screen returns a file path that
 * is kept in filePath for the confirm button to upload. Uploading needs a password check once per
 * day: if the saved "day_ver" date is not today, a password dialog opens, and its
 * AlertEditConfirmEventPwd event arriving over RxBus records today's date and starts the upload.
 * When the upload succeeds, the path is posted to MessageHub and the activity is removed; filePath
 * is passed to FileUtils.deleteFile when the view is destroyed.
 */
package com.dalsavan.bpa.ui.fragment.accept_audit

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.SignatureResultContract
import com.dalsavan.bpa.data.request.SignificationRequest
import com.dalsavan.bpa.data.response.TaskInfo
import com.dalsavan.bpa.databinding.FragmentAcceptAuditBinding
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.hub.MessageHub
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DateUtils_2
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.dialog.AlertEditConfirmEventPwd
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.file.PreferenceUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode

private const val ARG_ITEM_DETAILS = "itemDetails"

class AcceptAuditFragment : BaseVMFragment<AcceptAuditModel, FragmentAcceptAuditBinding>() {
    companion object {
        /**
         * The task is stored as a Serializable argument and read back in initView.
         */
        fun newInstance(entity: TaskInfo?): AcceptAuditFragment {
            val fragment = AcceptAuditFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(ARG_ITEM_DETAILS, entity)
            }
            return fragment
        }
    }

    var entity: TaskInfo? = null
    val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<AcceptAuditModel>() }
    /**
     * Empty means there is no signature yet; updateUI seeds it with the task's fjpath, and a new
     * capture replaces it.
     */
    var filePath: String = ""

    /**
     * An empty result leaves the previous path and image unchanged.
     */
    private val launcher = registerForActivityResult(SignatureResultContract()) { result ->
        if (result.isNotEmpty()) {
            filePath = result
            dataBinding.includeSInfo.ivSignature.load(File(result))
        }
    }

    /**
     * Subscribed when the fragment is constructed and disposed in onDestroy; a password-confirm
     * event marks today as verified and then uploads the current filePath.
     */
    private val disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is AlertEditConfirmEventPwd -> {
                    PreferenceUtils.save("day_ver", DateUtils_2.getCurrentDate("yyyy-MM-dd"))
                    upLoadPic(entity?.sqxh, filePath)

                    ToastUtils.showText("今日初次签字成功")
                }
            }
        }

    override fun initView() {
        entity = arguments?.getSerializable(ARG_ITEM_DETAILS) as? TaskInfo
        updateUI()

        dataBinding.includeSInfo.btnSpqm.onclick {
            // The signature screen receives the task id and type 2.
            launcher.launch(Bundle().apply {
                putString("id", entity?.sqxh)
                putInt("type", 2)
            })
        }

        dataBinding.includeSInfo.ivSignature.onclick {
            // When neither the server path nor a local file exists, there is nothing to preview.
            if (entity?.fjpath.isNullOrEmpty() && filePath.isEmpty()) return@onclick
            ARouterUtils.navigation(
                requireActivity(),
                "/ui/activity/lookover/LookOverSignatureActivity",
                Bundle().apply {
                    // Uses the task's fjpath when it is non-empty, and falls back to the local
                    // filePath otherwise.
                    putString("URL", entity?.fjpath?.ifEmpty { filePath } ?: filePath)
                })
        }

        dataBinding.btnConfirm.click {
            //签字时判断当前日期是否已输入过密码，不是则弹出密码输入框（判断值存可持久化数据）
            if (filePath.isNotEmpty()) {
                // The default "" never equals a date, so the first signature on a device always
                // asks for the password.
                if (DateUtils_2.getCurrentDate("yyyy-MM-dd") == PreferenceUtils.get(
                        "day_ver",
                        ""
                    )
                ) {
                    upLoadPic(entity?.sqxh, filePath)
                } else {
                    DialogUtils.showPwdEditDialog(
                        context as Activity,
                        Browser.pwd
                    )
                }
            } else {
                ToastUtils.showText("请签名后提交")
            }
        }
    }

    private fun updateUI() {
        entity?.let {
            // Falls back to cph when ghdwmc is null or blank.
            dataBinding.tvSqdwmc.text = it.ghdwmc?.takeIf(String::isNotBlank) ?: it.cph
            dataBinding.tvApplyNumber.text = it.sqxh
            dataBinding.tvApplyTime.text = it.sqrq
            dataBinding.includeSInfo.tvOperationTime.text = it.qzsj

            // Only the exact value "0" shows the unsigned controls; any other value, including
            // null, shows the signed view.
            if (it.isqz == "0") noSign() else signed(it.fjpath)
            filePath = it.fjpath
        }
    }

    private fun noSign() {
        dataBinding.includeSInfo.tvSign.text = "未签字"
        dataBinding.includeSInfo.flSignT.visible()
        dataBinding.btnConfirm.visible()
    }

    private fun signed(path: String) {
        dataBinding.includeSInfo.tvSign.text = "已签字"
        dataBinding.includeSInfo.flSignT.gone()
        dataBinding.btnConfirm.gone()

        dataBinding.includeSInfo.ivSignature.load(path)
    }

    /**
     * Uploads the file at url under the given id, with a null id sent as "".
     */
    private fun upLoadPic(fileId: String?, url: String) {
        lifecycleScope.launch {
            runCatching {
                NetExecutor.upLoadSign(
                    SignificationRequest(fileId ?: ""),
                    File(url)
                )
            }.onSuccess { baseEntity ->
                withContext(Dispatchers.Main) {// 确保在主线程更新 UI
                    // Only returntype "0" posts the path and closes the screen; any non-blank
                    // returnerror is shown as a toast either way.
                    when (baseEntity.returntype) {
                        "0" -> {
                            //修改列表签字图片显示
                            MessageHub.postValue(filePath)
                            ActivityManager.INSTANCE.removeActivity(requireActivity())

                        }
                    }
                    if (!baseEntity.returnerror.isNullOrBlank()) {
                        // 确保 returnerror 不为 null
                        baseEntity.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            }.onFailure { throwable ->
                dismissLoading()
                // Failures are logged and then passed to ExceptionUtils for handling.
                JLog.e(throwable.toString())
                ExceptionUtils.handleException(throwable)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        FileUtils.deleteFile(filePath)
    }

    override fun onDestroy() {
        // Disposing first stops RxBus events from reaching the fragment while it is being
        // destroyed.
        disposable.dispose()
        super.onDestroy()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_accept_audit
}
