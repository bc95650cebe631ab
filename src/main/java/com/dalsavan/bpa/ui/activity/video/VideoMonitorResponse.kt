/*
 * Response entity whose ReturnmsgBean payload holds two ZymSpdList lists, zymSpdlist and
 * kfSpdlist, each empty by default.
 */
package com.dalsavan.bpa.ui.activity.video

import com.dalsavan.library.data.BaseEntity

class VideoMonitorResponse : BaseEntity<VideoMonitorResponse.ReturnmsgBean>() {
    data class ReturnmsgBean(

        val zymSpdlist: ArrayList<ZymSpdList> = arrayListOf(),
        val kfSpdlist: ArrayList<ZymSpdList> = arrayListOf()
    )
}
