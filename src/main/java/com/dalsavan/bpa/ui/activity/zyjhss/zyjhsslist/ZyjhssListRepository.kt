/*
 * Builds a Paging source that fetches a filtered list from the network one page at a time, parses
 * the JSON body with Gson and wraps each page with its previous and next keys. The four filter
 * values are read from their LiveData on every load, so each new load uses whatever values they
 * hold at that moment. Two more calls are passed straight through to NetExecutor.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.ZyjhssEntity
import com.dalsavan.bpa.data.response.ZyjhssListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class ZyjhssListRepository : BaseRepository() {
    fun getPagingSource(
        name:MutableLiveData<String>,
        gqmc:MutableLiveData<String>,
        dispatchtimefrom:MutableLiveData<String>,
        dispatchtimeto:MutableLiveData<String> ): PagingSourceUtils<Int, ZyjhssEntity> {

        return object : PagingSourceUtils<Int, ZyjhssEntity>() {

            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, ZyjhssEntity> {
                return try {
                    // The first load has no key, so page numbering starts at 1.
                    val page = params.key ?: 1
                    val loadSize = params.loadSize
                    // Each filter LiveData must hold a value; a null value throws here, and the
                    // catch below turns that into an Error result.
                    val body = NetExecutor.zyjhsslist(
                        page,
                        loadSize,
                        name.value!!,
                        gqmc.value!!,
                        dispatchtimefrom.value!!,
                        dispatchtimeto.value!!,

                    )
                    body.string().run {
                        // processNetworkResult checks the raw body text; when it returns false the
                        // load fails with an error whose message is empty.
                        if (processNetworkResult(this)) {
                            val gson = GsonBuilder().create()
                            val data: ZyjhssListResponseEntity = gson.fromJson(
                                this,
                                object : TypeToken<ZyjhssListResponseEntity>() {}.type
                            )

                            // With loadSize 20, a full list of 20 gives nextKey page + 1, while 7
                            // items or none give null.
                            val orderList: List<ZyjhssEntity> = data.returnmsg!!.zyjhsslist

                            // A further page exists only when this one came back full
                            val nextKey = if (orderList.isEmpty() || orderList.size != loadSize) {
                                null
                            } else page + 1

                            // Page 1 has no previous key; page 3 gives prevKey 2.
                            val prevKey = if (page > 1) page - 1 else null

                            LoadResult.Page(data = orderList, prevKey = prevKey, nextKey = nextKey)
                        } else {
                            LoadResult.Error(Exception(""))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception, whether from the network, JSON parsing or a null returnmsg,
                    // ends up as this single connection-failure error.
                    LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    suspend fun cancledispatch(dispatchId: String,qxyy: String) = NetExecutor.cancledispatch(
        dispatchId,
        qxyy,

    )

    suspend fun isLockEnterprise() = NetExecutor.isLockEnterprise()

}
