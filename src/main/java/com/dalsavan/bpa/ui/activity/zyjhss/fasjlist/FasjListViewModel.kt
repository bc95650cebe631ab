/*
 * Holds the search text and the paged list flow for the screen. The repository's source receives
 * the searchData LiveData itself, so setting a new value and refreshing reloads with that text.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.Sgfalist
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow

class FasjListViewModel(private val repository: FasjListRepository):BaseViewModel() {

    /**
     * Starting at "" keeps the value non-null for the first load and for the search dialog.
     */
    val searchData = MutableLiveData("")

    val data: Flow<PagingData<Sgfalist>> = repository.getFasjListSource(searchData).getData(viewModelScope)
}
