/*
 * Holds the last position tapped in the app list and publishes it to the observing activity.
 */
package com.dalsavan.bpa.ui.activity.teach.applist

import androidx.lifecycle.MutableLiveData
import com.dalsavan.library.ui.BaseViewModel

class AppListViewModel : BaseViewModel() {

    val liveData: MutableLiveData<Int> = MutableLiveData()

    fun event(position: Int) {
        liveData.value = position
    }

}
