/*
 * ViewModel for the add screen; Koin builds it and supplies the repository.
 */
package com.dalsavan.bpa.ui.activity.daily.month.add

import com.dalsavan.library.ui.BaseViewModel

class MonthAddViewModel(private val repository: MonthAddRepository) : BaseViewModel() {


}
