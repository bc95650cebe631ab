package com.dalsavan.bpa.utils

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Subclasses implement loadData only. With the defaults, the first load and each later page both
 * request 10 items, and the next page is fetched when 4 items from the end remain. It is itself a
 * PagingSource, so subclasses can name LoadParams and LoadResult directly.
 */
abstract class PagingSourceUtils<K : Any, V : Any>(
    private val pageSize: Int = 10,
    private val prefetchDistance: Int = 4,
    private val enablePlaceholders: Boolean = true,
    private val initialLoadSize: Int = 10
) : PagingSource<K, V>() {

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = loadData(params)

    override fun getRefreshKey(state: PagingState<K, V>): K? = null

    /**
     * Each call builds a separate Pager. cachedIn keeps the loaded pages for as long as scope is
     * active.
     */
    fun getData(scope: CoroutineScope): Flow<PagingData<V>> {
        return Pager(
            config = PagingConfig(
                pageSize = pageSize,
                prefetchDistance = prefetchDistance,
                enablePlaceholders = enablePlaceholders,
                initialLoadSize = initialLoadSize,
            ),
            pagingSourceFactory = {
                object : PagingSource<K, V>() {
                    /**
                     * Every refresh gets a new PagingSource from the factory, because Paging does
                     * not reuse an invalidated one.
                     */
                    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> {
                        return loadData(params)
                    }

                    /**
                     * Returning null makes each refresh start again from the initial key, not from
                     * the current scroll position.
                     */
                    override fun getRefreshKey(state: PagingState<K, V>): K? {
                        return null
                    }

                }
            }
        ).flow.cachedIn(scope)
    }

    /**
     * params.key is null on the first load and on every refresh.
     */
    abstract suspend fun loadData(params: PagingSource.LoadParams<K>): PagingSource.LoadResult<K, V>
}
