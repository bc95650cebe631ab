/*
 * Holds the four search filters as LiveData, each starting as "". The LiveData objects themselves,
 * not their values, are passed to the repository, so a change made later takes effect at the next
 * load. The paged data flow is built once and scoped to viewModelScope.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.WpAddkfEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class KfListViewModel(private val repository: KfListRepository) : BaseViewModel() {

    val kfmc = MutableLiveData("")
    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val ccpz = MutableLiveData("")

    val data: Flow<PagingData<WpAddkfEntity>> =
        repository.getKfSource(kfmc, htbh, xmbh, ccpz).getData(viewModelScope)
}
