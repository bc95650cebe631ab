/*
 * String constants naming the keys for a video's URL, titles, description, image and seamless-play
 * setting.
 */
package com.dalsavan.bpa.ui.activity.video

object IntentKeys {
    const val URL = "url"
    const val VIDEO_TITLE = "video_title"
    const val TITLE = "title"
    const val DESCRIBE = "describe"
    const val IMG = "img"
    const val SEAMLESS_PLAY = "seamless_play"
}
