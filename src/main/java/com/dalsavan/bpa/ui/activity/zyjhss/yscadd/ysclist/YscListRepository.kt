/*
 * Builds a page-numbered paging source for the list, fetching each page over the network with the
 * current values of the three LiveData filters. Values are read inside loadData, so a new search
 * takes effect on the first load after the adapter refreshes.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.YscEntity
import com.dalsavan.bpa.data.response.YscListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class YscListRepository : BaseRepository() {
    fun getYscListSource(cph: MutableLiveData<String>,htbh: MutableLiveData<String>,xmbh: MutableLiveData<String>): PagingSourceUtils<Int, YscEntity> {
        return object : PagingSourceUtils<Int, YscEntity>() {
            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, YscEntity> {
                try {
                    // Pages are 1-based; a null key means the first load.
                    val page = params.key ?: 1
                    val loadSize = params.loadSize
                    val result = NetExecutor.ysclist(page, loadSize,cph.value!!,htbh.value!!,xmbh.value!!)
                    val body = result.string()
                    // A body rejected by processNetworkResult yields an Error with an empty
                    // message.
                    if (!processNetworkResult(body)) return LoadResult.Error(Exception(""))
                    val gson = GsonBuilder().create()
                    val returnEntity = gson.fromJson<YscListResponseEntity>(
                        body, object : TypeToken<YscListResponseEntity>() {}.type
                    )
                    val data = returnEntity.returnmsg!!.ysclist

                    val prevKey = if (page > 1) page - 1 else null
                    // A short page ends paging: with loadSize 20, 20 rows give nextKey page+1, and
                    // 15 rows give null.
                    val nextKey = if (data.isEmpty() || data.size != loadSize) null else page + 1

                    return LoadResult.Page(data, prevKey, nextKey)
                } catch (e: Exception) {
                }
                // Reached only when a step above throws, including the !! reads and JSON parsing.
                return LoadResult.Error(Exception("连接失败"))
            }
        }
    }
}
