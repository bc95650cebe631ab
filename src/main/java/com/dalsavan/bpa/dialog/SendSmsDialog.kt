/*
 * Shows a dialog that loads SMS recipients for an order, lets the user pick one, and hands the
 * message text to the system SMS app. A caller stores the arguments through newInstance, and
 * onCreate later reads the order info and user id from them, builds the view, wires the buttons,
 * sets up the list and starts the request. requestNet runs the call on the IO dispatcher inside a
 * MainScope, then switches to Main to fill the tip text and the list, or to show the empty view.
 * The scope is cancelled when the dialog leaves its window.
 */
package com.dalsavan.bpa.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.SmsContactAdapter
import com.dalsavan.bpa.data.request.SmsContactRequest
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.data.response.SmsContactEntity
import com.dalsavan.bpa.data.response.SmsContactResponse
import com.dalsavan.bpa.databinding.DialogSendSmsBinding
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.common.JLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendSmsDialog(context: Context, themeResId: Int = R.style.AlertDialogStyle) :
    Dialog(context, themeResId) {
    companion object {

        /**
         * Shared by every instance, so newInstance must run before onCreate; otherwise reading
         * this lateinit property throws.
         */
        lateinit var bundle: Bundle

        /**
         * Stores the bundle even when context is null, and returns null in that case.
         */
        fun newInstance(bundle: Bundle, context: Context?): SendSmsDialog? {
            this.bundle = bundle
            return context?.let { SendSmsDialog(it) }
        }
    }

    lateinit var binding: DialogSendSmsBinding
    private val mAdapter by lazy { SmsContactAdapter() }
    private val job by lazy { MainScope() }
    /**
     * Holds the last clicked entry and stays unset until the first click, which is why the send
     * button checks isInitialized.
     */
    lateinit var item: SmsContactEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_send_sms,
            null,
            false
        )
        setContentView(binding.root)
        // The cast throws if "orderInfo" is missing or has another type.
        val orderInfo = bundle.getSerializable("orderInfo") as CardScreeningEntity
        val userId = bundle.getString("userId")
        val sqxh = orderInfo.sqxh
        val companyName = orderInfo.ghdwmc.toString()
        binding.btnSendSms.click {
            // A second click on the same entry clears its state, so sending then shows the toast
            // instead.
            if (this::item.isInitialized && item.state) {
                sendSMS(binding.tvContent.text.toString(), item.tel)
            } else {
                ToastUtils.showText("请选择短信接收人")
            }
        }
        binding.btnNoneTips.click {
            dismiss()
        }
        initAdapter()
        requestNet(userId, orderInfo)
    }

    private fun initAdapter() {
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            item = adapter.getItem(position) as SmsContactEntity
            // Toggles the clicked entry and clears every other entry by identity, so at most one
            // stays selected; with A selected, clicking B leaves B true and A false.
            item.state = !item.state
            mAdapter.data.filter { it !== item }.forEach {
                it.state = false
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 调用系统短信发送界面发送短信
     *
     * @param smsBody 短信内容
     * @param tel     电话号码
     */
    private fun sendSMS(smsBody: String, tel: String) {
        // ACTION_SENDTO with an smsto URI opens the messaging app with the number filled in, and
        // the sms_body extra fills in the text.
        val uri = Uri.parse("smsto:$tel")
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra("sms_body", smsBody)
        context.startActivity(intent)
    }

    fun emptyView() {
        // Clears the data first, so the empty layout is shown instead of stale rows.
        mAdapter.setList(null)
        val emptyView: View = View.inflate(context, R.layout.item_adapter_empty, null)
        mAdapter.setEmptyView(emptyView)
    }


    private fun requestNet(userId: String?, orderInfo: CardScreeningEntity) {
        val sendSmsRequest = SmsContactRequest(userId, orderInfo.sqxh)
        job.launch(Dispatchers.IO) {
            runCatching {
                NetExecutor.smsContact(sendSmsRequest)
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // Only returntype "0" counts as success; returnmsg may be null, so every read
                    // is null-safe.
                    if (it.returntype == "0") {
                        val response = it.returnmsg as SmsContactResponse?
                        binding.tvContent.visibility =
                            if (response?.tip.isNullOrEmpty()) View.GONE else View.VISIBLE
                        binding.tvContent.text = response?.tip
                        if (response?.sprList.isNullOrEmpty()) {
                            emptyView()
                        } else {
                            mAdapter.setList(response?.sprList)
                        }
                    } else {
                        it.returnerror
                        emptyView()
                    }
                    // Any non-blank error text is shown on both branches.
                    it.returnerror?.let { msg ->
                        if (msg.isNotBlank()) {
                            ToastUtils.showText(msg)
                        }
                    }

                }
            }.onFailure {
                // Any exception from the request shows the empty view and is only logged.
                withContext(Dispatchers.Main) {
                    emptyView()
                }
                JLog.d(it.toString())
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 1000 pixels and lets the height wrap. This is set in onStart, after
        // setContentView has attached the root.
        val params =
            FrameLayout.LayoutParams(1000, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels pending work so a late response does not update views after the dialog is gone.
        job.cancel()
    }
}
