/*
 * Builds a WeekInfoDetailViewModel whose repository is looked up in the Koin scope the definition
 * runs in.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.WeekInfoDetailViewModelDefinition(it: DefinitionParameters):WeekInfoDetailViewModel
{
    // The lookup is keyed on the declared repository type.
    val repository: WeekInfoDetailRepository = this.get()
    return WeekInfoDetailViewModel(repository)
}
