/*
 * Serves paged items to a RecyclerView, inflating each row from a layout id that a subclass picks
 * per position and handing the binding to the subclass's bindData through an inner ViewHolder.
 * That ViewHolder passes its view calls on to a HolderHelper built around the row view. loadData
 * must be called first, because it stores the Lifecycle and the PagingData that insertHeaderItem,
 * insertFooterItem and the removeItem overloads build on and resubmit. The companion object builds
 * a DiffUtil callback from lambdas whose defaults compare items with equals.
 */
package com.dalsavan.bpa.adapter.paging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.paging.filter
import androidx.paging.insertFooterItem
import androidx.paging.insertHeaderItem
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class PagingAdapterKtx<T : Any> : PagingDataAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Set only by loadData; the header, footer and filter methods check isInitialized and throw
     * IllegalArgumentException before using it.
     */
    protected lateinit var lifecycle: Lifecycle
    /**
     * The last PagingData passed to submitData, null until loadData runs. Each insert or filter
     * replaces it, so edits stack: adding a header and then a footer shows both.
     */
    private var pagingData: PagingData<T>? = null

    /**
     * Uses itemCallback's defaults, so two items count as the same, and as unchanged, exactly when
     * they are equal.
     */
    constructor() : super(itemCallback<T>())
    constructor(diffCallback: DiffUtil.ItemCallback<T>) : super(diffCallback)

    /**
     * The result is used both as the view type and as the layout resource that onCreateViewHolder
     * inflates, so it must be a layout id.
     */
    protected abstract fun getItemLayout(position: Int): Int
    /**
     * data is whatever getItem returns for the position, so it can be null.
     */
    protected abstract fun bindData(viewHolder: PagingAdapterKtx<T>.ViewHolder, position: Int, data: T?, payloads: MutableList<Any>)

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), HolderAPI {

        private val holderAPI: HolderAPI = HolderHelper(itemView)

        init {
            // Runs once per holder, when it is created, not on each bind.
            initView()
        }

        override fun getContext(): Context = holderAPI.getContext()
        override fun setOnItemClickListener(listener: View.OnClickListener) =
            holderAPI.setOnItemClickListener(listener)

        override fun setOnItemLongClickListener(longListener: View.OnLongClickListener) =
            holderAPI.setOnItemLongClickListener(longListener)

        override fun removeFromCache(id: Int) = holderAPI.removeFromCache(id)
        override fun removeAll() = holderAPI.removeAll()
        override fun initView() = holderAPI.initView()

        override fun <T : View> getView(id: Int): T = holderAPI.getView<T>(id)
        override fun setText(id: Int, text: CharSequence?) = holderAPI.setText(id, text)
        override fun getText(id: Int): CharSequence = holderAPI.getText(id)

        override fun setOnClickListener(id: Int, onClickListener: View.OnClickListener?) =
            holderAPI.setOnClickListener(id, onClickListener)

        override fun setOnLongClickListener(id: Int, onLongClickListener: View.OnLongClickListener?) =
            holderAPI.setOnLongClickListener(id, onLongClickListener)

        override fun setVisibility(id: Int, visibility: Int) = holderAPI.setVisibility(id, visibility)
        override fun setImageSrc(id: Int, res: Int) = holderAPI.setImageSrc(id, res)
        override fun setImageDrawable(id: Int, drawable: Drawable) = holderAPI.setImageDrawable(id, drawable)
        override fun setImageBitmap(id: Int, bitmap: Bitmap) = holderAPI.setImageBitmap(id, bitmap)

        // Reads the item through the outer adapter's getItem at bind time.
        fun onBindViewHolder(position: Int, payloads: MutableList<Any> = mutableListOf()) {
            bindData(this, position, getItem(position), payloads)
        }
    }

    // The view type is the layout resource id returned by getItemLayout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    /**
     * This overload has no payloads, so bindData receives an empty list. Holders of other types are
     * skipped.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int) {
        (holder as? PagingAdapterKtx<T>.ViewHolder)?.onBindViewHolder(position)
    }

    override fun getItemViewType(position: Int): Int {
        return getItemLayout(position)
    }

    /**
     * Must come before any insert or remove call, and it discards all edits made to the earlier
     * PagingData.
     */
    fun loadData(lifecycle: Lifecycle, pagingData: PagingData<T>) {
        this.lifecycle = lifecycle
        this.pagingData = pagingData
        submitData(lifecycle, pagingData)
    }

    private fun getData(position: Int): T? {
        return this.getItem(position)
    }

    /**
     * Throws IllegalArgumentException if loadData has not been called.
     */
    fun insertFooterItem(item: T) {
        pagingData?.let { pagingData ->
            if (!::lifecycle.isInitialized) throw IllegalArgumentException("To add data, you must use the 'setPagingData' method")

            // Paging places the item after the last page, so it shows up once the end of the data
            // has loaded.
            val newPagingData = pagingData.insertFooterItem(item = item)
            this.pagingData = newPagingData
            submitData(
                lifecycle = lifecycle,
                pagingData = newPagingData
            )
        } ?: throw IllegalArgumentException("To add data, you must use the 'setPagingData' method")
    }

    /**
     * Throws IllegalArgumentException if loadData has not been called; the item goes before the
     * first page.
     */
    fun insertHeaderItem(item: T) {
        pagingData?.let { pagingData ->
            if (!::lifecycle.isInitialized) throw IllegalArgumentException("To add data, you must use the 'setPagingData' method")

            val newPagingData = pagingData.insertHeaderItem(item = item)
            this.pagingData = newPagingData
            submitData(
                lifecycle = lifecycle,
                pagingData = newPagingData
            )
        } ?: throw IllegalArgumentException("To add data, you must use the 'setPagingData' method")
    }

    /**
     * Keeps items for which the predicate returns true. The predicate is applied to each page as
     * it loads, including pages loaded later.
     */
    private fun filterItem(predicate: suspend (T) -> Boolean) {
        pagingData?.let { pagingData ->
            if (!::lifecycle.isInitialized) throw IllegalArgumentException("To edit data, you must use the 'setPagingData' method")

            val newPagingData = pagingData.filter(predicate = predicate)
            this.pagingData = newPagingData
            submitData(
                lifecycle = lifecycle,
                pagingData = newPagingData
            )
        } ?: throw IllegalArgumentException("To edit data, you must use the 'setPagingData' method")
    }

    fun removeItem(item: T) {
        // Compares with equals, so every item equal to the argument is removed, not only the first
        // one.
        this.filterItem { it != item }
    }

    fun removeItem(position: Int) {
        // The item at position is read once, before the filter runs.
        val item = getData(position)
        this.filterItem { it != item }
    }

    fun modify(position: Int, payload: Any? = null, block: (item: T?) -> Unit = {}) {
        // Positions at or past itemCount return without calling block.
        if (position >= itemCount) return
        // block can only change the item object itself; the PagingData is not resubmitted, so only
        // changes made in place show up.
        block(getData(position))
        notifyItemChanged(position, payload)
    }

    companion object {
        /**
         * With the defaults, an item whose fields change but that stays equal is treated as
         * unchanged.
         */
        fun <T : Any> itemCallback(
            areItemsTheSame: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem -> oldItem == newItem },
            areContentsTheSame: (oldItem: T, newItem: T) -> Boolean = { oldItem, newItem -> oldItem == newItem },
            getChangePayload: (oldItem: T, newItem: T) -> Any? = { _, _ -> null }
        ): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                return areItemsTheSame.invoke(oldItem, newItem)
            }

            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                return areContentsTheSame.invoke(oldItem, newItem)
            }

            // The default lambda returns null, which makes DiffUtil request a full rebind with no
            // payload.
            override fun getChangePayload(oldItem: T, newItem: T): Any? {
                return getChangePayload.invoke(oldItem, newItem)
            }
        }
    }
}
