/*
 * Supplies the data for a details screen. One suspend call fetches the record as a raw response
 * body. Four factory methods wrap lists the caller already holds into paging sources, one per item
 * type. None of these sources calls the network. Each one emits the whole given list as its only
 * page, so a pager can display in-memory data.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.details

import androidx.paging.PagingSource
import com.dalsavan.bpa.data.response.Detonator
import com.dalsavan.bpa.data.response.DispatchRen
import com.dalsavan.bpa.data.response.DispatchYsc
import com.dalsavan.bpa.data.response.WpXxBean
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository
import okhttp3.ResponseBody

class ZyjhssDetailsRepository : BaseRepository() {

    /**
     * Returns the raw ResponseBody, so parsing the content, and closing the body, are left to the
     * caller.
     */
    suspend fun zyjhssxqview(dispatchId: String): ResponseBody =
        NetExecutor.zyjhssxqview(dispatchId)

    /**
     * The load params are ignored: every load returns the full list, whatever key or size is
     * requested.
     */
    fun getZySource(data: List<WpXxBean>) = object : PagingSourceUtils<Int, WpXxBean>() {
        override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, WpXxBean> {
            return try {
                // Null previous and next keys mark this page as both the first and the last, so
                // paging stops after one load.
                PagingSource.LoadResult.Page(data, null, null)
            } catch (e: Exception) {
                // Any exception is turned into an Error result with a fixed message instead of
                // propagating out of the pager.
                PagingSource.LoadResult.Error(Exception("连接失败"))
            }
        }
    }

    /**
     * Same single-page behaviour as getZySource, for Detonator items.
     */
    fun getLgSource(data: List<Detonator>) = object : PagingSourceUtils<Int, Detonator>() {
        override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Detonator> {
            return try {
                PagingSource.LoadResult.Page(data, null, null)
            } catch (e: Exception) {
                PagingSource.LoadResult.Error(Exception("连接失败"))
            }
        }
    }

    /**
     * Same single-page behaviour as getZySource, for DispatchRen items.
     */
    fun getRySource(data: List<DispatchRen>) = object : PagingSourceUtils<Int, DispatchRen>() {
        override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, DispatchRen> {
            return try {
                PagingSource.LoadResult.Page(data, null, null)
            } catch (e: Exception) {
                PagingSource.LoadResult.Error(Exception("连接失败"))
            }
        }
    }

    /**
     * Same single-page behaviour as getZySource, for DispatchYsc items; an empty list yields one
     * empty page.
     */
    fun getYscSource(data: List<DispatchYsc>) = object : PagingSourceUtils<Int, DispatchYsc>() {
        override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, DispatchYsc> {
            return try {
                PagingSource.LoadResult.Page(data, null, null)
            } catch (e: Exception) {
                PagingSource.LoadResult.Error(Exception("连接失败"))
            }
        }
    }
}
