/*
 * Exposes two paged result streams, both built from the repository's sources and both reading the
 * single searchData value as filter text, run within viewModelScope.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.WpAddLgmcEntity
import com.dalsavan.bpa.data.response.WpAddZymcEntity
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class ZyLgMcListViewModel(private val repository: ZyLgMcListRepository) : BaseViewModel() {

    /**
     * Both sources read this on every load, so it must stay non-null.
     */
    val searchData : MutableLiveData<String> = MutableLiveData("")

    val zymcData : Flow<PagingData<WpAddZymcEntity>> = repository.run {
        getZymcListSource(searchData)
    }.getData(viewModelScope)

    val lgmcData : Flow<PagingData<WpAddLgmcEntity>> = repository.run {
        getLgmcListSource(searchData)
    }.getData(viewModelScope)

}
