/*
 * Supplies RypzViewModel to Koin: invoke fetches RypzRepository from the given scope and passes it
 * to a new view model, leaving parameters unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RypzViewModelFactory : Function2<Scope, DefinitionParameters, RypzViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        RypzViewModel(scope.get<RypzRepository>())
}
