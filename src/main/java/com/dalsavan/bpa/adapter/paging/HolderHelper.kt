/*
 * Implements HolderAPI for a single row view, caching each child view found by id in a SparseArray
 * so repeated binds skip findViewById. Every id-based setter and getter goes through getView, so
 * the first access to an id searches the row and later ones reuse the cached view. The two
 * row-level listener setters act on itemView itself.
 */
package com.dalsavan.bpa.adapter.paging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * HolderAPI over one row view. Views found by id are cached until removeFromCache/removeAll.
 */
class HolderHelper(private val itemView: View) : HolderAPI {

    private val views = SparseArray<View>()

    override fun getContext(): Context = itemView.context

    override fun setOnItemClickListener(listener: View.OnClickListener) {
        itemView.setOnClickListener(listener)
    }

    override fun setOnItemLongClickListener(longListener: View.OnLongClickListener) {
        itemView.setOnLongClickListener(longListener)
    }

    override fun removeFromCache(id: Int) {
        views.remove(id)
    }

    override fun removeAll() {
        views.clear()
    }

    /**
     * This does nothing, because getView looks views up lazily instead.
     */
    override fun initView() {}

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> getView(id: Int): T {
        // Each miss is stored so the next call for the same id skips the search. The cast is
        // unchecked, so asking for the wrong view type fails only where the caller uses the
        // result.
        var view = views.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        return view as T
    }

    override fun setText(id: Int, text: CharSequence?) {
        getView<TextView>(id).text = text
    }

    override fun getText(id: Int): CharSequence = getView<TextView>(id).text

    override fun setOnClickListener(id: Int, onClickListener: View.OnClickListener?) {
        getView<View>(id).setOnClickListener(onClickListener)
    }

    override fun setOnLongClickListener(id: Int, onLongClickListener: View.OnLongClickListener?) {
        getView<View>(id).setOnLongClickListener(onLongClickListener)
    }

    override fun setVisibility(id: Int, visibility: Int) {
        getView<View>(id).visibility = visibility
    }

    override fun setImageSrc(id: Int, res: Int) {
        getView<ImageView>(id).setImageResource(res)
    }

    override fun setImageDrawable(id: Int, drawable: Drawable) {
        getView<ImageView>(id).setImageDrawable(drawable)
    }

    override fun setImageBitmap(id: Int, bitmap: Bitmap) {
        getView<ImageView>(id).setImageBitmap(bitmap)
    }
}
