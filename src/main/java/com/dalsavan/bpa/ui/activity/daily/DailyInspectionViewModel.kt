/*
 * Holds the selected daily-inspection tab label and whether each tab's tip banner is still shown.
 */
package com.dalsavan.bpa.ui.activity.daily

import com.dalsavan.library.ui.BaseViewModel

class DailyInspectionViewModel(private val repository: DailyInspectionRepository) : BaseViewModel() {

    //第一个tag是开启
    var select_tag_name: String = "日清点"

    var boo_day: Boolean = true

    var boo_week: Boolean = true

    var boo_month: Boolean = true
}
