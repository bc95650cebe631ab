/*
 * This is the contract a paging row exposes to binding code: getters and setters keyed by view id,
 * plus row-level click handlers and cache control. HolderHelper implements it over one row view.
 * getView is generic, so the caller picks the expected view type, and the compiler does not catch
 * a wrong choice.
 */
package com.dalsavan.bpa.adapter.paging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

/**
 * What a PagingAdapterKtx row offers its bindData: view lookup by id, texts, images, visibility
 * and click listeners.
 */
interface HolderAPI {
    fun getContext(): Context
    fun setOnItemClickListener(listener: View.OnClickListener)
    fun setOnItemLongClickListener(longListener: View.OnLongClickListener)
    fun removeFromCache(id: Int)
    fun removeAll()
    fun initView()
    fun <T : View> getView(id: Int): T
    fun setText(id: Int, text: CharSequence?)
    fun getText(id: Int): CharSequence
    fun setOnClickListener(id: Int, onClickListener: View.OnClickListener?)
    fun setOnLongClickListener(id: Int, onLongClickListener: View.OnLongClickListener?)
    fun setVisibility(id: Int, visibility: Int)
    fun setImageSrc(id: Int, res: Int)
    fun setImageDrawable(id: Int, drawable: Drawable)
    fun setImageBitmap(id: Int, bitmap: Bitmap)
}
