/*
 * Exposes a paged stream of LsEntity rows, filtered by five text fields that start empty and are
 * passed as LiveData holders, not current values, to the repository's paging source.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.lslist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import com.dalsavan.bpa.data.response.LsEntity
import com.dalsavan.library.ui.BaseViewModel

import kotlinx.coroutines.flow.Flow

class LsListViewModel(private val repository: LsListRepository) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()

    //轮询名称
    val name = MutableLiveData("")

    //钢企名称
    val gqmc = MutableLiveData("")

    //申请开始时间
    val dispatchtimefrom = MutableLiveData("")

    //申请结束时间
    val dispatchtimeto = MutableLiveData("")

    //工单状态
    val workrecordstatus = MutableLiveData("")

    /**
     * Declared after the filter fields because property initializers run in order, and holders
     * declared later would still be null here.
     */
    val data: Flow<PagingData<LsEntity>> = repository.getPagingSource(name, gqmc, dispatchtimefrom, dispatchtimeto, workrecordstatus).getData(viewModelScope)

}
