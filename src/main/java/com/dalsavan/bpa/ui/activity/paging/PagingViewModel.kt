/*
 * Exposes a Repo PagingData flow, obtained by calling getData on the repository's paging source
 * with viewModelScope.
 */
package com.dalsavan.bpa.ui.activity.paging

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.Repo
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class PagingViewModel(private val repository: PagingRepository) : BaseViewModel() {

    val data: Flow<PagingData<Repo>> = repository.pagingSource.getData(viewModelScope)
}
