/*
 * Builds three page-numbered paging sources that fetch the contract, project and zymmc lists from
 * NetExecutor, using filter text read from LiveData. Each load sends the page number and load
 * size, checks the raw body with processNetworkResult, parses it with Gson and wraps the list in a
 * page. A page gets a next key only when a full page came back. Any thrown exception becomes a
 * load error.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.HtmcData
import com.dalsavan.bpa.data.response.HtmcListResponseEntity
import com.dalsavan.bpa.data.response.XmmcData
import com.dalsavan.bpa.data.response.XmmcListResponseEntity
import com.dalsavan.bpa.data.response.ZymmcData
import com.dalsavan.bpa.data.response.ZymmcListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository
import com.dalsavan.library.utils.common.JLog

class HtXmZymListRepository : BaseRepository() {
    /**
     * The LiveData is read on every load rather than captured once, so a load after htmc changes
     * queries with the new text; a null value throws at !! and ends in the catch below.
     */
    fun getHtmcListSource(htmc: MutableLiveData<String>): PagingSourceUtils<Int, HtmcData> {
        // Page size and initial load size are both 20, so the first load fetches the same row
        // count as later pages and page numbers stay in step with rows.
        return object : PagingSourceUtils<Int, HtmcData>(20, initialLoadSize = 20) {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, HtmcData> {
                try {
                    // A null key means the first load, which starts at page 1; later keys come
                    // from the pre and next values returned below.
                    val page = params.key ?: 1
                    val rows = params.loadSize
                    val response = NetExecutor.htmclist(page, rows,htmc.value!!)
                    val stringRes = response.string()
                    val processResult = processNetworkResult(stringRes)

                    // When processNetworkResult rejects the body, the load fails with an
                    // empty-message error and nothing is parsed.
                    if (!processResult) {
                        return LoadResult.Error(Exception(""))
                    }

                    val gsonBuilder = GsonBuilder()
                    val gson = gsonBuilder.create()
                    val responce: HtmcListResponseEntity =
                        gson.fromJson(stringRes, object : TypeToken<HtmcListResponseEntity>() {}.type)
                    // A missing returnmsg throws here and is reported through the catch as a load
                    // error.
                    val list = responce.returnmsg!!.htmclist

                    val pre = if (page > 1) page - 1 else null
                    // A short or empty page marks the end: with rows 20, page 3 returning 20 items
                    // gives next 4, while 15 items gives null; page 1 never gets a previous key.
                    val next = if (!list.isNullOrEmpty() && list.size == rows) page + 1 else null

                    return LoadResult.Page(list, pre, next)
                } catch (throwable: Exception) {
                    // Every exception, including parse failures and null filter values, is
                    // replaced by the same fixed message, so the original cause is not passed on.
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    /**
     * Same steps as the contract source, but filtered by both the search text and htbh, and the
     * raw response is logged before it is checked.
     */
    fun getXmmcListSource(xmmc: MutableLiveData<String>,htbh: MutableLiveData<String>): PagingSourceUtils<Int, XmmcData> {
        return object : PagingSourceUtils<Int, XmmcData>(20, initialLoadSize = 20) {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, XmmcData> {
                try {
                    val page = params.key ?: 1
                    val rows = params.loadSize
                    val response = NetExecutor.xmmclist(page, rows,xmmc.value!!,htbh.value!!)
                    val stringRes = response.string()
                    JLog.e(stringRes)
                    val processResult = processNetworkResult(stringRes)

                    if (!processResult) {
                        return LoadResult.Error(Exception(""))
                    }

                    val gsonBuilder = GsonBuilder()
                    val gson = gsonBuilder.create()
                    val responce: XmmcListResponseEntity =
                        gson.fromJson(stringRes, object : TypeToken<XmmcListResponseEntity>() {}.type)
                    val list = responce.returnmsg!!.xmmclist

                    val pre = if (page > 1) page - 1 else null
                    val next = if (!list.isNullOrEmpty() && list.size == rows) page + 1 else null

                    return LoadResult.Page(list, pre, next)
                } catch (throwable: Exception) {
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    /**
     * Same steps again, filtered by the search text, htbh and xmbh, all of which must be non-null
     * whenever a page loads.
     */
    fun getZymmcListSource(zymmc: MutableLiveData<String>,htbh: MutableLiveData<String>,xmbh: MutableLiveData<String>): PagingSourceUtils<Int, ZymmcData> {
        return object : PagingSourceUtils<Int, ZymmcData>(20, initialLoadSize = 20) {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, ZymmcData> {
                try {
                    val page = params.key ?: 1
                    val rows = params.loadSize
                    val response = NetExecutor.zymmclist(page, rows,zymmc.value!!,htbh.value!!,xmbh.value!!)
                    val stringRes = response.string()
                    val processResult = processNetworkResult(stringRes)

                    if (!processResult) {
                        return LoadResult.Error(Exception(""))
                    }

                    val gsonBuilder = GsonBuilder()
                    val gson = gsonBuilder.create()
                    val responce: ZymmcListResponseEntity =
                        gson.fromJson(stringRes, object : TypeToken<ZymmcListResponseEntity>() {}.type)
                    val list = responce.returnmsg!!.zymmclist

                    val pre = if (page > 1) page - 1 else null
                    val next = if (!list.isNullOrEmpty() && list.size == rows) page + 1 else null

                    return LoadResult.Page(list, pre, next)
                } catch (throwable: Exception) {
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
