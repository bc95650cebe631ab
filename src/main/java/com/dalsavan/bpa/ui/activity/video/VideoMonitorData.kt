package com.dalsavan.bpa.ui.activity.video

data class VideoMonitorData(
    val spdzt: String,
    val wybh: String,
    val spdmc: String
)
