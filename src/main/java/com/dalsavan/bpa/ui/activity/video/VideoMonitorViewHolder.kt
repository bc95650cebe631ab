package com.dalsavan.bpa.ui.activity.video

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.VideoInfo
import com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoActivity
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.system.AppUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * Binds one VideoMonitorData row to its online or offline icon and its name, and makes a click on
 * the row open the MCU video player.
 */
class VideoMonitorViewHolder(view: View) : BaseRecyclerViewHolder<VideoMonitorData>(view) {

    override fun setData(data: VideoMonitorData) {
        // Only the exact string "1" counts as online. Any other value shows the offline icon and
        // later blocks playback.
        if ("1" == data.spdzt) {     //1：在线 0：离线
            setImageSrc(R.id.iv_state, R.drawable.ic_kf_list_video_online)
        } else {
            setImageSrc(R.id.iv_state, R.drawable.ic_kf_list_video_offline)
        }
        setText(R.id.tv_spdmc, data.spdmc)

        // The checks run in order: offline, empty wybh, then no network. The first one that fails
        // shows a toast and returns before any parsing or navigation.
        setOnItemClickListener {
            //点击事件进行屏蔽
            if ("1" != data.spdzt) {
                ToastUtils.showText("设备已离线，无法观看")
                return@setOnItemClickListener
            }
            if (data.wybh.isEmpty()) {
                ToastUtils.showText("视频资源异常")
                return@setOnItemClickListener
            }
            if (!AppUtils.isNetworkAvailable()) {
                ToastUtils.showText("网络未连接")
                return@setOnItemClickListener
            }

            val bundle = Bundle()
            val videoInfo: VideoInfo = parseSpd(data)
            // The whole VideoInfo goes to the player as a JSON string under the key "video_info".
            bundle.putString("video_info", Gson().toJson(videoInfo))
            if (videoInfo.pvgtd == "02") {
                //采用MCU平台
                val intent = Intent(context, McuVideoActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            } else {
                //不采用MCU平台
                ToastUtils.showText("暂不支持该摄像头播放")
            }
        }
    }

    /**
     * Splits wybh on "~@~" into fields read by position. When field 4 is "03", it reads up to
     * index 9, so it needs 10 pieces. Otherwise it reads index 10, so it needs 11. Fewer pieces
     * throw IndexOutOfBoundsException.
     */
    fun parseSpd(item: VideoMonitorData): VideoInfo {
        val spdmc = item.spdmc
        val wybh = item.wybh

        val arr = wybh.split("~@~")
        val yth = arr[0]         //云台号
        val dbh = arr[1]         //点编号
        val ptdz = arr[2]        //平台地址
        val spddm = arr[3]    //视频设备编号
        val dbsbttc = arr[4]    //点播设备通讯方式
        val sbywm = arr[5]        //设备业务码
        val sptgs = if (dbsbttc == "03") arr[6] else arr[10]   //视频共享方式
        val ptlx = arr[7]        //平台类型
        val ryip = arr[8]
        val ryport = arr[9]
        // The arguments are positional, so their order must match the VideoInfo constructor, which
        // differs from the order of the locals above.
        return VideoInfo(yth, dbh, ptdz, sptgs, sbywm, spdmc, dbsbttc, "", spddm, ryport, ryip)
    }

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_video_monitor
    }
}
