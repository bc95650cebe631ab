/*
 * Holds the name and filter LiveData and exposes the paged person list built from them.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class YscRyListViewModel(private val repository: YscRyListRepository) : BaseViewModel() {

    val searchData = MutableLiveData("")

    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val rylb = MutableLiveData("")

    /**
     * The LiveData objects themselves are passed, so later changes reach the next load without
     * rebuilding the flow.
     */
    val data: Flow<PagingData<RyEntity>> = repository.getYscRyListSource(searchData,rylb,htbh,xmbh).getData(viewModelScope)

}
