/*
 * Builds the paging source that loads the list one page at a time from the network. Each load asks
 * NetExecutor for a page number and load size and checks the raw body with processNetworkResult.
 * It then parses the body with Gson and wraps the list in a Page with neighbouring keys. A
 * rejected response or any thrown exception becomes an Error result.
 */
package com.dalsavan.bpa.ui.activity.clysfw.clysfwlist

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.ClysfwEntity
import com.dalsavan.bpa.data.response.ClysfwListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class ClysfwListRepository : BaseRepository() {
    fun getPagingSource(): PagingSourceUtils<Int, ClysfwEntity> {
        return object : PagingSourceUtils<Int, ClysfwEntity>() {
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, ClysfwEntity> {
                // A null key means the initial load or a refresh, which starts at page 1.
                val page = params.key ?: 1
                val pageSize = params.loadSize
                try {
                    val response = NetExecutor.clysfwlist(page, pageSize).string()
                    if (processNetworkResult(response)) {
                        val gson = GsonBuilder().create()
                        val model: ClysfwListResponseEntity = gson.fromJson(
                            response,
                            object : TypeToken<ClysfwListResponseEntity>() {}.type)
                        // If returnmsg is null, the !! throws, and the catch below turns that into
                        // an Error result.
                        val clysfwlist = model.returnmsg!!.clysfwlist
                        val prevKey = if (page > 1) page - 1 else null
                        // Another page is assumed only when this one came back full. With a load
                        // size of 20, 20 items on page 3 give next key 4, while 15 items or none
                        // end the list.
                        val nextKey =
                            if (!clysfwlist.isNullOrEmpty() && clysfwlist.size == pageSize) page + 1
                            else null
                        return LoadResult.Page(clysfwlist, prevKey, nextKey)
                    } else {
                        return LoadResult.Error(Exception(""))
                    }
                } catch (e: Exception) {
                    // Any failure, including parsing, yields an error result, so paging can
                    // show the error state and allow a retry.
                    return LoadResult.Error(e)
                }
            }
        }
    }
}
