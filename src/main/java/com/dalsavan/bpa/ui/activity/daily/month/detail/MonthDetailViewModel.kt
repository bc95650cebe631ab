/*
 * ViewModel for the detail screen; Koin injects the repository.
 */
package com.dalsavan.bpa.ui.activity.daily.month.detail

import com.dalsavan.library.ui.BaseViewModel

class MonthDetailViewModel(private val repository: MonthDetailRepository) : BaseViewModel() {



}
