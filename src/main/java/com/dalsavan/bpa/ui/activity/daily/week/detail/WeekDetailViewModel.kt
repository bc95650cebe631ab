/*
 * ViewModel holding WeekDetailRepository that adds no behaviour of its own.
 */
package com.dalsavan.bpa.ui.activity.daily.week.detail

import com.dalsavan.library.ui.BaseViewModel

class WeekDetailViewModel(private val repository: WeekDetailRepository): BaseViewModel() {
}
