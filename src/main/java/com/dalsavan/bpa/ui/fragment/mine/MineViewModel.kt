/*
 * Holds the mine page's display values and passes taps to MineFragment as integer codes through
 * the event LiveData.
 */
package com.dalsavan.bpa.ui.fragment.mine

import androidx.lifecycle.MutableLiveData
import com.dalsavan.bpa.R
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils

class MineViewModel(
    private val repository: MineRepository
) : BaseViewModel() {

    val systemVersion =
        String.format(Utils.appContext.getString(R.string.setting_current_version), "1.00.16")

    /**
     * Read from Browser.dwmc once, when the view model is created.
     */
    val dwmc = MutableLiveData(Browser.dwmc)

    val event = MutableLiveData<Int>()

    fun event(position: Int) {
        event.value = position
    }
}
