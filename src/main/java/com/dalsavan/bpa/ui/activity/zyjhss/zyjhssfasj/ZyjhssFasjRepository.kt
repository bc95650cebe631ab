/*
 * Exposes an in-memory list of FjEntity items as a paging source that the view model turns into
 * its paged data; every load returns the whole list as one page.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class ZyjhssFasjRepository : BaseRepository() {

    fun getFjSource(data: List<FjEntity>): PagingSourceUtils<Int, FjEntity> {
        return object : PagingSourceUtils<Int, FjEntity>() {
            override suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, FjEntity> {
                return try {
                    // Both keys are null, so the list is a single final page with nothing before
                    // or after it.
                    LoadResult.Page(data = data, prevKey = null, nextKey = null)
                } catch (e: Exception) {
                    LoadResult.Error(throwable = Exception("连接失败"))
                }
            }
        }
    }
}
