/*
 * Creates a new ZyItemViewModel for Koin on each invoke, using the ZyItemRepository resolved from
 * the given scope and ignoring parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZyItemViewModelFactory : Function2<Scope, DefinitionParameters, ZyItemViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ZyItemViewModel(scope.get<ZyItemRepository>())
}
