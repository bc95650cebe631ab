package com.dalsavan.bpa.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * The home banner: a pager that, once [start]ed, turns to the next page every few seconds and
 * wraps round to the first; [pause] stops it.
 */
class BannerViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var running = false

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                currentItem = (currentItem + 1) % count
            }
            handler.postDelayed(this, INTERVAL)
        }
    }

    fun setPagerAdapter(adapter: PagerAdapter) {
        this.adapter = adapter
    }

    fun start() {
        if (running) return
        running = true
        handler.postDelayed(next, INTERVAL)
    }

    fun pause() {
        running = false
        handler.removeCallbacks(next)
    }

    override fun onDetachedFromWindow() {
        pause()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
