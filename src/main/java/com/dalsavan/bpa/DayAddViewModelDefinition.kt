/*
 * Builds a DayAddViewModel from a Koin scope by resolving its DayAddRepository dependency there.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddRepository
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.DayAddViewModelDefinition(it: DefinitionParameters):DayAddViewModel{
    // The declared type tells get() which definition to look up.
    val repository: DayAddRepository = this.get()
    return DayAddViewModel(repository)
}
