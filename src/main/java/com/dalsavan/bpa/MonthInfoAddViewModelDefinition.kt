/*
 * Builds a MonthInfoAddViewModel by fetching its MonthInfoAddRepository from the enclosing Koin
 * scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddRepository
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MonthInfoAddViewModelDefinition(it: DefinitionParameters):MonthInfoAddViewModel{
    // get() resolves against the declared type, so a definition for it must already be registered.
    val repository: MonthInfoAddRepository = this.get()
    return MonthInfoAddViewModel(repository)
}
