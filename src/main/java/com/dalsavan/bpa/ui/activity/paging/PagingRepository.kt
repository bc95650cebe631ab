/*
 * Supplies a paging source that fetches Repo pages from NetExecutor.searchPaging, keyed by page
 * number. Each page's keys point to its neighbours, so the paging library can walk forward and
 * back until an empty page arrives.
 */
package com.dalsavan.bpa.ui.activity.paging

import androidx.paging.PagingSource
import com.dalsavan.bpa.data.Repo
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.PagingSourceUtils
import com.dalsavan.library.ui.BaseRepository

class PagingRepository : BaseRepository() {

    /**
     * The getter builds a new source object on every access, so each reader gets a fresh instance
     * rather than a shared one.
     */
    val pagingSource
        get() = object : PagingSourceUtils<Int, Repo>() {

            override suspend fun loadData(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Repo> {
                return try {
                    // Start refresh at page 1 if undefined.
                    val nextPageNumber = params.key ?: 1
                    val response = NetExecutor.searchPaging(nextPageNumber, params.loadSize)
                    val items = response.items
                    // Example: key 1 with 20 items gives prevKey null and nextKey 2. Key 3 with no
                    // items gives prevKey 2 and nextKey null, which stops loading further pages.
                    PagingSource.LoadResult.Page(
                            data = items,
                            // Make sure we don't try to load items behind the init|starting index
                            prevKey = if (nextPageNumber > 1) nextPageNumber - 1 else null,
                            nextKey = if (items.isNotEmpty()) nextPageNumber + 1 else null
                    )
                } catch (e: Exception) {
                    // Any failure is reported as an Error with a fixed message. The caught
                    // exception is not attached.
                    PagingSource.LoadResult.Error(Exception("连接失败"))
                }
            }
        }
}
