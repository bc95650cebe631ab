/*
 * Holds the list's filter LiveData, each starting as an empty string, and passes those same
 * objects to the repository so later writes shape the following page loads; data is the paging
 * flow built from that source in viewModelScope.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.YscEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class YscListViewModel(private val repository: YscListRepository) : BaseViewModel() {
    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val searchData = MutableLiveData("")
    val data: Flow<PagingData<YscEntity>> = repository.getYscListSource(searchData,htbh,xmbh).getData(viewModelScope)
}
