/*
 * Wraps one VideoMonitorData as a list item. createHolder builds a VideoMonitorViewHolder on the
 * view getView returns for VideoMonitorViewHolder.LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.video.databean

import android.view.ViewGroup
import com.dalsavan.bpa.ui.activity.video.VideoMonitorData
import com.dalsavan.bpa.ui.activity.video.VideoMonitorViewHolder
import com.steve.creact.library.display.BaseDataBean

class VideoMonitorViewBean(data: VideoMonitorData) :
    BaseDataBean<VideoMonitorData, VideoMonitorViewHolder>(data) {
    override fun createHolder(parent: ViewGroup): VideoMonitorViewHolder {
        return VideoMonitorViewHolder(getView(parent, VideoMonitorViewHolder.LAYOUT_ID))
    }
}
