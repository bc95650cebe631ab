/*
 * Constructs MineViewModel with the MineRepository resolved from the current Koin scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.mine.MineRepository
import com.dalsavan.bpa.ui.fragment.mine.MineViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.MineViewModelDefinition(it: DefinitionParameters):MineViewModel{
    // The type annotation drives the lookup.
    val repository:MineRepository = this.get()
    return MineViewModel(repository)
}
