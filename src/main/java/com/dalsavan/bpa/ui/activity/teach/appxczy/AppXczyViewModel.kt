/*
 * Holds the tapped position as LiveData plus the xmdh and yydh values that AppXczyActivity
 * forwards. yydh stays empty until position 1 or 2 is handled.
 */
package com.dalsavan.bpa.ui.activity.teach.appxczy

import androidx.lifecycle.MutableLiveData
import com.dalsavan.library.ui.BaseViewModel

class AppXczyViewModel : BaseViewModel() {

    val event = MutableLiveData<Int>()

    /**
     * 事项代码
     */
    var xmdh = "A1"

    /**
     * 应用代码
     */
    var yydh = ""
    fun event(position : Int){
        event.value = position
    }

}
