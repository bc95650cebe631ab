/*
 * Koin definition function: invoke takes ZtRepository from the scope and returns a new ZtViewModel
 * built on it, with parameters unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZtViewModelFactory : Function2<Scope, DefinitionParameters, ZtViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ZtViewModel(scope.get<ZtRepository>())
}
