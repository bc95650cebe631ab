/*
 * Builds a paging source that fetches a filtered list page by page over the network. The five
 * filters are passed as LiveData and read at each load rather than when the source is created, so
 * changing them and then refreshing queries with the new values. Each load checks the raw response
 * with processNetworkResult and parses it with Gson. The parsed list becomes a page with
 * neighbouring page keys, and any failure becomes LoadResult.Error.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.lslist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.LsEntity
import com.dalsavan.bpa.data.response.LsListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class LsListRepository : BaseRepository() {

    fun getPagingSource(
        name: MutableLiveData<String>,
        gqmc: MutableLiveData<String>,
        dispatchtimefrom: MutableLiveData<String>,
        dispatchtimeto: MutableLiveData<String>,
        workrecordstatus: MutableLiveData<String>
    ): PagingSourceUtils<Int, LsEntity> {
        return object : PagingSourceUtils<Int, LsEntity>() {

            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, LsEntity> {
                try {
                    // The first load has no key, so pages are numbered from 1.
                    val page = params.key ?: 1
                    val loadSize = params.loadSize

                    val result = NetExecutor.lslist(
                        page, loadSize,
                        name.value!!,
                        gqmc.value!!,
                        dispatchtimefrom.value!!,
                        dispatchtimeto.value!!,
                        workrecordstatus.value!!
                    ).string()

                    // A result rejected by the base repository yields an error with an empty
                    // message.
                    if (!processNetworkResult(result)) {
                        return LoadResult.Error(Exception(""))
                    }

                    val gson = GsonBuilder().create()
                    val response =
                        gson.fromJson<LsListResponseEntity>(
                            result,
                            object : TypeToken<LsListResponseEntity>() {}.type
                        )

                    // A missing returnmsg throws here and is handled by the catch below.
                    val list = response.returnmsg!!.lsjhsslist

                    // A full page means more may follow. For example, with loadSize 20 and 20
                    // items on page 2 the next key is 3, while 13 items give null and end
                    // pagination.
                    return LoadResult.Page(
                        data = list,
                        prevKey = if (page > 1) page - 1 else null,
                        nextKey = if (list.isNotEmpty() && list.size == loadSize) page + 1 else null
                    )
                } catch (e: Exception) {
                    // any failure is reported as a connection error below
                }
                // Reached only when the try block throws, and the caught exception is replaced by
                // one with a fixed message.
                return LoadResult.Error(Exception("连接失败"))
            }
        }
    }
}
