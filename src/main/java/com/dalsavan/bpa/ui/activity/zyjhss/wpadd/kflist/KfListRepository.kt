/*
 * Builds a page-numbered PagingSource for the item list. Each load reads the four LiveData filters
 * at that moment and calls NetExecutor.kflist. The raw body is then checked with
 * processNetworkResult and parsed with Gson. Every thrown exception becomes an Error result.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.WpAddkfEntity
import com.dalsavan.bpa.data.response.WpAddkfResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class KfListRepository : BaseRepository() {

    fun getKfSource(
        kfmc: MutableLiveData<String>,
        htbh: MutableLiveData<String>,
        xmbh: MutableLiveData<String>,
        ccpz: MutableLiveData<String>
    ): PagingSourceUtils<Int, WpAddkfEntity> {
        return object : PagingSourceUtils<Int, WpAddkfEntity>() {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, WpAddkfEntity> {
                try {
                    // The first load has no key, so it starts at page 1.
                    val page = params.key ?: 1
                    val pageSize = params.loadSize

                    val result =
                        NetExecutor.kflist(page, pageSize, kfmc.value!!, htbh.value!!, xmbh.value!!, ccpz.value!!)
                    val string = result.string()
                    // A response that fails the check becomes an Error with an empty message,
                    // without being parsed.
                    if (!processNetworkResult(string)) return PagingSource.LoadResult.Error(Exception(""))

                    val gson: Gson = GsonBuilder().create()
                    val response: WpAddkfResponseEntity =
                        gson.fromJson(string, object : TypeToken<WpAddkfResponseEntity>() {}.type)

                    // A null returnmsg throws here, and the catch below handles it.
                    val list = response.returnmsg!!.kflist

                    // For example, page 3 gives prevKey 2, and page 1 gives null, so nothing is
                    // prepended.
                    val prevKey = if (page > 1) page - 1 else null
                    // A full page means there may be more. With loadSize 20, 20 items give nextKey
                    // page+1, while 15 items end the list.
                    val nextKey =
                        if (list.isNotEmpty() && list.size == pageSize) page + 1 else null

                    return PagingSource.LoadResult.Page(list, prevKey, nextKey)
                } catch (e: Exception) {
                    // Any failure, including a null filter or bad JSON, is reported with this one
                    // message, and the original exception is dropped.
                    return PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
