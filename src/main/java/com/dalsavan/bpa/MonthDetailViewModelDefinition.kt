/*
 * Produces a MonthDetailViewModel for Koin, resolving the MonthDetailRepository it needs from this
 * scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.daily.month.detail.MonthDetailRepository
import com.dalsavan.bpa.ui.activity.daily.month.detail.MonthDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MonthDetailViewModelDefinition(it: DefinitionParameters):MonthDetailViewModel{
    val repository: MonthDetailRepository = this.get()
    // The repository reaches the view model only through its constructor.
    return MonthDetailViewModel(repository)
}
