/*
 * Holds the shared filter values and exposes three paging flows that are built from the repository
 * once, at construction, and scoped to viewModelScope. The search text feeds all three lists,
 * while htbh and xmbh narrow the project and zymmc lists.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import com.dalsavan.bpa.data.response.HtmcData
import com.dalsavan.bpa.data.response.XmmcData
import com.dalsavan.bpa.data.response.ZymmcData
import com.dalsavan.library.ui.BaseViewModel

import kotlinx.coroutines.flow.Flow

class HtXmZymListViewModel(private val repository: HtXmZymListRepository) : BaseViewModel() {

    /**
     * Starts as an empty string so the repository's non-null reads succeed before any input.
     */
    val searchData: MutableLiveData<String> = MutableLiveData("")
    val htbh: MutableLiveData<String> = MutableLiveData("")
    val xmbh: MutableLiveData<String> = MutableLiveData("")
    val htmcData: Flow<PagingData<HtmcData>>

    val xmmcData: Flow<PagingData<XmmcData>>

    val zymmcData: Flow<PagingData<ZymmcData>>

    init {
        htmcData = repository.getHtmcListSource(searchData).getData(viewModelScope)
        xmmcData = repository.getXmmcListSource(searchData,htbh).getData(viewModelScope)
        zymmcData = repository.getZymmcListSource(searchData,htbh,xmbh).getData(viewModelScope)
    }

}
