/*
 * Exposes the repository's paged list as a flow, built once with viewModelScope when the view
 * model is created, for the list screen to collect.
 */
package com.dalsavan.bpa.ui.activity.clysfw.clysfwlist

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.ClysfwEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class ClysfwListViewModel(private val repository: ClysfwListRepository) : BaseViewModel() {
    val data: Flow<PagingData<ClysfwEntity>> = repository.getPagingSource().getData(viewModelScope)
}
