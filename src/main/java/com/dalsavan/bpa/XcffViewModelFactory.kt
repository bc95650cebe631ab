/*
 * Supplies XcffViewModel to Koin: each invoke resolves XcffRepository from the calling scope and
 * wraps it in a fresh view model, ignoring parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object XcffViewModelFactory : Function2<Scope, DefinitionParameters, XcffViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        XcffViewModel(scope.get<XcffRepository>())
}
