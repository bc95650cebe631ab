/*
 * Builds the paging source for the person list. Each load calls NetExecutor.rylist with the page
 * number, the load size and the current values of the four LiveData filters. It checks the raw
 * body with processNetworkResult and then parses it with Gson.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.data.response.YscRyListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class YscRyListRepository: BaseRepository(){

    fun getYscRyListSource(
        xm: MutableLiveData<String>,
        rylb: MutableLiveData<String>,
        htbh: MutableLiveData<String>,
        xmbh: MutableLiveData<String>
    ): PagingSourceUtils<Int, RyEntity> {
        return object : PagingSourceUtils<Int, RyEntity>() {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, RyEntity> {
                try {
                    // Pages are numbered from 1, and a load with no key fetches the first page.
                    val page = params.key ?: 1
                    val pageSize = params.loadSize
                    val data = NetExecutor.rylist(page, pageSize, xm.value!!, rylb.value!!, htbh.value!!, xmbh.value!!)
                    val result = data.string()
                    if (!processNetworkResult(result)) {
                        return PagingSource.LoadResult.Error(Exception(""))
                    }
                    val gson = GsonBuilder().create()
                    val responseEntity: YscRyListResponseEntity =
                        gson.fromJson(result, object : TypeToken<YscRyListResponseEntity>() {}.type)
                    val list=responseEntity.returnmsg!!.rylist
                    val prevKey = if (page > 1) page - 1 else null
                    // Only a full page implies more may follow: with a pageSize of 20, 20 rows
                    // give nextKey page+1, while 7 rows end paging.
                    val nextKey = if (list.isNotEmpty() && list.size==pageSize) page + 1 else null
                    return PagingSource.LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)
                } catch (e: Exception) {
                    return PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
