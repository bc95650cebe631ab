/*
 * Builds a paging source that fetches one page of RyEntity records through NetExecutor.rylist,
 * filtered by four LiveData values read at each load. The response text is checked with
 * processNetworkResult, parsed with Gson, and wrapped in a page with its neighbouring keys. Any
 * failure becomes LoadResult.Error.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.data.response.YscRyListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository
import okhttp3.ResponseBody

class FasjrListRepository : BaseRepository() {

    fun getFasjrListSource(
        xm: MutableLiveData<String>,
        rylb: MutableLiveData<String>,
        htbh: MutableLiveData<String>,
        xmbh: MutableLiveData<String>
    ): PagingSourceUtils<Int, RyEntity> {
        return object : PagingSourceUtils<Int, RyEntity>() {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, RyEntity> {
                return try {
                    // Pages are numbered from 1, and the first load has no key.
                    val pageKey: Int = params.key ?: 1
                    val loadSize: Int = params.loadSize
                    val response: ResponseBody =
                        NetExecutor.rylist(
                            pageKey,
                            loadSize,
                            xm.value!!,
                            rylb.value!!,
                            htbh.value!!,
                            xmbh.value!!
                        )
                    // OkHttp's string() consumes the body, so the text is kept once and used for
                    // both the check and the parse.
                    val responseData = response.string()
                    if (!processNetworkResult(responseData)) {
                        LoadResult.Error(Exception(""))
                    } else {
                        val gson = GsonBuilder().create()
                        val data: YscRyListResponseEntity =
                            gson.fromJson(responseData, object : TypeToken<YscRyListResponseEntity>() {}.type)
                        val recordList: List<RyEntity> = data.returnmsg!!.rylist
                        val prevKey: Int? = if (pageKey > 1) pageKey - 1 else null //加载上一页及参数
                        // Example: with loadSize 20, page 3 returning 20 rows gives prevKey 2 and
                        // nextKey 4, while 7 rows give nextKey null, which ends pagination.
                        val nextKey: Int? = if (recordList.isNotEmpty() && recordList.size == loadSize) pageKey + 1 else null //加载下一页及参数
                        LoadResult.Page(recordList, prevKey, nextKey)
                    }
                } catch (exception: Exception) {
                    // Every exception, including a parse error or a null returnmsg, maps to this
                    // same message, and the original cause is dropped.
                    LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
