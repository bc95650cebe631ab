/*
 * Creates a MonthInfoDetailViewModel, pulling its repository dependency out of the Koin scope
 * receiving this call.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MonthInfoDetailViewModelDefinition(it: DefinitionParameters):MonthInfoDetailViewModel{
    // The type argument to get names the definition to resolve.
    val repository = this.get<MonthInfoDetailRepository>()
    return MonthInfoDetailViewModel(repository)
}
