/*
 * ViewModel holding WeekAddRepository that adds no behaviour of its own.
 */
package com.dalsavan.bpa.ui.activity.daily.week.add

import com.dalsavan.library.ui.BaseViewModel

class WeekAddViewModel(private val repository: WeekAddRepository): BaseViewModel() {
}
