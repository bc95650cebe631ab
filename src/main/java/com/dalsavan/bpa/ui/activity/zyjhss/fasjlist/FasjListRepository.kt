/*
 * Builds the paging source that loads Sgfalist rows page by page over the network, filtered by a
 * search name. Each load reads name.value at the moment it runs, so the view model can change its
 * searchData and trigger a refresh without building a new source. Pages are numbered from 1. Every
 * failure becomes a LoadResult.Error, and the activity shows its message as a toast.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.FasjListResponseEntity
import com.dalsavan.bpa.data.response.Sgfalist
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository
import com.dalsavan.library.utils.common.JLog

class FasjListRepository : BaseRepository() {

    /**
     * 获取方案设计数据
     */
    fun getFasjListSource(name: MutableLiveData<String>): PagingSourceUtils<Int, Sgfalist> {
        return object : PagingSourceUtils<Int, Sgfalist>() {
            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, Sgfalist> {
                try {
                    // The first load has no key, so it requests page 1.
                    val nextPageNumber = params.key ?: 1
                    val pageSize = params.loadSize
                    // If name.value is null, `!!` throws, and the catch below turns that into the
                    // connection error.
                    val response = NetExecutor.sgfalist(nextPageNumber, pageSize, name.value!!)
                    val json = response.string()
                    JLog.e(json)
                    // When processNetworkResult from BaseRepository rejects the JSON, the error
                    // message is empty.
                    if (!processNetworkResult(json)) {
                        return LoadResult.Error(Exception(""))
                    }
                    val gson = GsonBuilder().create()
                    val dataList = gson.fromJson<FasjListResponseEntity>(
                        json,
                        object : TypeToken<FasjListResponseEntity>() {}.type
                    )
                    val repos = dataList.returnmsg!!.sgfalist
                    // Page 1 has no previous key, so loading never goes backwards past the start.
                    val prevKey = if (nextPageNumber > 1) nextPageNumber - 1 else null
                    //当前请求的条数如果跟后台返回的条数相等，则说明还有下一页
                    val nextKey =
                        if (repos.isNotEmpty() && repos.size == pageSize) nextPageNumber + 1 else null
                    return LoadResult.Page(repos, prevKey, nextKey)
                } catch (e: Exception) {
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
