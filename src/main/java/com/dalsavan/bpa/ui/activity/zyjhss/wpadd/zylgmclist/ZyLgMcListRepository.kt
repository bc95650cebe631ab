/*
 * Builds two paging sources that fetch server rows page by page, filtered by text held in a
 * caller's LiveData. The two differ only in the NetExecutor call and the entity types. Each load
 * reads that LiveData's current value, so a change affects later loads only. A load becomes a Page
 * when processNetworkResult accepts the response, otherwise an Error.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.WpAddLgmcEntity
import com.dalsavan.bpa.data.response.WpAddLgmcResponseEntity
import com.dalsavan.bpa.data.response.WpAddZymcEntity
import com.dalsavan.bpa.data.response.WpAddZymcResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class ZyLgMcListRepository: BaseRepository() {

    /**
     * The LiveData is read here, not observed. Its value must be non-null when a load runs;
     * otherwise the !! throws and the catch reports it as a connection failure.
     */
    fun getZymcListSource(zymc: MutableLiveData<String>): PagingSourceUtils<Int, WpAddZymcEntity>{
        return object : PagingSourceUtils<Int, WpAddZymcEntity>(
            20,
            1, // Paging refuses 0 without placeholders: the next page loads at the last row
            false,
            20
        ){
            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, WpAddZymcEntity> {
                try {
                    // A null key marks the initial load, which starts at page 1. Later keys come
                    // from the prevKey and nextKey returned below.
                    val page = params.key ?: 1
                    val loadSize = params.loadSize
                    val result = NetExecutor.zymclist(page, loadSize, zymc.value!!).string()
                    return if(processNetworkResult(result)) {
                        val gson = GsonBuilder().create()
                        val data : WpAddZymcResponseEntity = gson.fromJson(result, object :
                            TypeToken<WpAddZymcResponseEntity>(){}.type)
                        // A null returnmsg throws here and lands in the catch, giving the same
                        // error as a network failure.
                        val reData = data.returnmsg!!.zymclist
                        // Keys are page numbers. A next page is requested only when this one came
                        // back full: with loadSize 20, 20 rows gives page+1, while 13 rows or none
                        // gives null and ends the list.
                        val prevKey = if (page > 1) page - 1 else null
                        //搜索的存在判断
                        val nextKey =
                            if (reData.isNotEmpty() && reData.size == loadSize) page + 1 else null
                        return LoadResult.Page(reData, prevKey, nextKey)
                    } else {
                        // A rejected response gives an Error with an empty message, unlike the
                        // catch's message.
                        return LoadResult.Error(Exception(""))
                    }
                } catch (e: Exception) {
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    /**
     * Same steps as getZymcListSource, using lgmclist and its response entity.
     */
    fun getLgmcListSource(lgmc: MutableLiveData<String>) : PagingSourceUtils<Int, WpAddLgmcEntity> {
        return object : PagingSourceUtils<Int, WpAddLgmcEntity>(
            20,
            1, // Paging refuses 0 without placeholders: the next page loads at the last row
            false,
            20
        ){
            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, WpAddLgmcEntity> {
                try {
                    val page = params.key ?: 1
                    val loadSize = params.loadSize
                    val result = NetExecutor.lgmclist(page, loadSize, lgmc.value!!).string()
                    return if(processNetworkResult(result)) {
                        val gson = GsonBuilder().create()
                        val data : WpAddLgmcResponseEntity = gson.fromJson(result, object :
                            TypeToken<WpAddLgmcResponseEntity>(){}.type)
                        val reData = data.returnmsg!!.lgmclist
                        val prevKey = if (page > 1) page - 1 else null
                        //搜索的存在判断
                        val nextKey =
                            if (reData.isNotEmpty() && reData.size == loadSize) page + 1 else null
                        return LoadResult.Page(reData, prevKey, nextKey)
                    } else {
                        return LoadResult.Error(Exception(""))
                    }
                } catch (e: Exception) {
                    return LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }
}
