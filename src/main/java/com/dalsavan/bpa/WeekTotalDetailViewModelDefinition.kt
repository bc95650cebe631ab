/*
 * Creates a WeekTotalDetailViewModel and supplies it the WeekTotalDetailRepository resolved from
 * this Koin scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.WeekTotalDetailViewModelDefinition(it: DefinitionParameters):WeekTotalDetailViewModel{
    // The declared type guides resolution; with no matching definition, get() fails.
    val repository: WeekTotalDetailRepository = this.get()
    return WeekTotalDetailViewModel(repository)
}
