package com.dalsavan.library.utils.loadref

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A list holder that refreshes on a pull down and asks for more when its list is scrolled to the
 * end, or pulled up there; below the list it shows a spinner while more loads, or the "no more" view.
 */
class SwipeRefreshPlus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnRefreshListener {
        fun onPullDownToRefresh()
        fun onPullUpToRefresh()
    }

    private val swipe = SwipeRefreshLayout(context)
    private val footer = FrameLayout(context)
    private val loadingView = ProgressBar(context)
    private var noMoreView: View? = null
    private var listener: OnRefreshListener? = null
    private var loadingMore = false
    private var noMore = false
    private var list: RecyclerView? = null
    private var downY = 0f

    init {
        orientation = VERTICAL
        footer.addView(loadingView, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        loadingView.visibility = View.GONE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The list of the layout goes inside the pull-down part, the footer below it.
        val content = (0 until childCount).map { getChildAt(it) }
        removeAllViews()
        content.forEach { swipe.addView(it) }
        addView(swipe, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(footer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        swipe.setOnRefreshListener { listener?.onPullDownToRefresh() }
        content.filterIsInstance<RecyclerView>().forEach { rv ->
            list = rv
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0) askForMore()
                }
            })
        }
    }

    /** A pull up while the list can't scroll further asks for more too, as a short list never scrolls. */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            MotionEvent.ACTION_MOVE -> if (downY - ev.y > ViewConfiguration.get(context).scaledTouchSlop) askForMore()
        }
        return super.onInterceptTouchEvent(ev)
    }

    private fun askForMore() {
        val l = listener ?: return
        if (list?.canScrollVertically(1) == false && !loadingMore && !noMore && !swipe.isRefreshing) {
            setLoadMore(true)
            l.onPullUpToRefresh()
        }
    }

    fun setOnRefreshListener(listener: OnRefreshListener) {
        this.listener = listener
    }

    fun setRefreshColorResources(vararg colorResIds: Int) {
        swipe.setColorSchemeResources(*colorResIds)
    }

    /** Shows the spinner below the list while more loads. */
    fun setLoadMore(loading: Boolean) {
        loadingMore = loading
        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
    }

    fun setNoMoreView(view: View) {
        noMoreView?.let { footer.removeView(it) }
        noMoreView = view
        view.visibility = if (noMore) View.VISIBLE else View.GONE
        footer.addView(view)
    }

    /** Shows or hides the "no more" view; while it shows, the end of the list asks for nothing. */
    fun showNoMore(show: Boolean) {
        noMore = show
        if (show) setLoadMore(false)
        noMoreView?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Ends a refresh or a load of more. */
    fun stopLoading() {
        swipe.isRefreshing = false
        setLoadMore(false)
    }
}
