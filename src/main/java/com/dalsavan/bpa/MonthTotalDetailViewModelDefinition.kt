/*
 * Returns a MonthTotalDetailViewModel built on the MonthTotalDetailRepository resolved from the
 * Koin scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MonthTotalDetailViewModelDefinition(it: DefinitionParameters):MonthTotalDetailViewModel{
    // Here the type is passed explicitly to get rather than inferred from a declaration.
    val repository = this.get<MonthTotalDetailRepository>()
    return MonthTotalDetailViewModel(repository)
}
