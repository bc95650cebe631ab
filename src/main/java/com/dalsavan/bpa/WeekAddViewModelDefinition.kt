/*
 * Makes a WeekAddViewModel, injecting the WeekAddRepository that the current Koin scope provides.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddRepository
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.WeekAddViewModelDefinition(it: DefinitionParameters):WeekAddViewModel{
    val repository: WeekAddRepository = this.get()
    // A new instance results on every invocation.
    return WeekAddViewModel(repository)
}
