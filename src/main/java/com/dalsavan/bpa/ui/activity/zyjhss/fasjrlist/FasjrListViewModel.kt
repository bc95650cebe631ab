/*
 * Holds the filter LiveData and exposes the paged RyEntity flow. The repository receives these
 * same LiveData instances, so a change to any of them applies to later loads without rebuilding
 * the flow.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class FasjrListViewModel(private val repository: FasjrListRepository) : BaseViewModel() {
    val searchData = MutableLiveData("")

    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val rylb = MutableLiveData("")

    /**
     * 方案设计人查询
     */
    val data: Flow<PagingData<RyEntity>> =
        repository.getFasjrListSource(searchData, rylb, htbh, xmbh).getData(viewModelScope)

}
