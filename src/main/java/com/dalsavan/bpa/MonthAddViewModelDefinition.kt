/*
 * Creates a MonthAddViewModel around the MonthAddRepository held by the Koin scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddRepository
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MonthAddViewModelDefinition(it: DefinitionParameters) :MonthAddViewModel{
    // Resolution fails if no MonthAddRepository is registered.
    val repository:MonthAddRepository = this.get()
    return MonthAddViewModel(repository)
}
