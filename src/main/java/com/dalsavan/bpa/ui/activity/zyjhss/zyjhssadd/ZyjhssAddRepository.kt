/*
 * Serves the add screen's data needs in two ways: three factory methods wrap an already-loaded
 * list in a paging source that hands back the whole list as one page, and four suspend methods
 * pass their arguments straight to NetExecutor. The class holds no state of its own, so calls can
 * come in any order.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import androidx.paging.PagingSource
import com.dalsavan.bpa.data.request.ZyjhssAddRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssRyBtLxRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData
import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData
import com.dalsavan.bpa.data.request.ZyjhssYscData
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository
import java.io.File

class ZyjhssAddRepository: BaseRepository() {
    fun getZySource(data: List<ZyjhssWpjhlZyData>): PagingSourceUtils<Int, ZyjhssWpjhlZyData> {
        return object : PagingSourceUtils<Int, ZyjhssWpjhlZyData>(){
            /**
             * The load params are ignored, so every initial load or refresh returns the full list;
             * for example, 25 items come back as one page of 25, whatever load size was asked for.
             */
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int,ZyjhssWpjhlZyData> {
                return try {
                    // Null previous and next keys tell Paging there is nothing before or after, so
                    // no further loads are requested.
                    PagingSource.LoadResult.Page(data,null,null)
                }catch (e: Exception){
                    // Any exception becomes an Error result with a fixed message, and the original
                    // exception is dropped.
                    PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    /**
     * Same single-page pattern as getZySource, for ZyjhssWpjhlLgData.
     */
    fun getLgSource(data: List<ZyjhssWpjhlLgData>): PagingSourceUtils<Int, ZyjhssWpjhlLgData> {
        return object : PagingSourceUtils<Int, ZyjhssWpjhlLgData>(){
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int,ZyjhssWpjhlLgData> {
                return try {
                    PagingSource.LoadResult.Page(data,null,null)
                }catch (e: Exception){
                    PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    /**
     * Same single-page pattern as getZySource, for ZyjhssYscData.
     */
    fun getYscSource(data: List<ZyjhssYscData>): PagingSourceUtils<Int, ZyjhssYscData> {
        return object : PagingSourceUtils<Int, ZyjhssYscData>(){
            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int,ZyjhssYscData> {
                return try {
                    PagingSource.LoadResult.Page(data,null,null)
                }catch (e: Exception){
                    PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
    }

    suspend fun upload(file: File) = NetExecutor.upload(file)

    suspend fun zyjhssadd(data: ZyjhssAddRequestEntity) = NetExecutor.zyjhssadd(data)

    /**
     * The four strings are passed on in the same order they are received.
     */
    suspend fun bjymupdate(dispatchId: String, designId: String,planId: String,zt: String) = NetExecutor.bjymupdate(dispatchId, designId, planId, zt)

    suspend fun zyjhssRyBtLx(data: ZyjhssRyBtLxRequestEntity)= NetExecutor.zyjhssRyBtLx(data)
}
