/*
 * Koin definition function that builds a VisaListViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.visa.visalist.VisaListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VisaListViewModelDefinition : Function2<Scope, DefinitionParameters, VisaListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VisaListViewModel {
        // The one dependency is fetched from the scope by its inferred type before the instance is
        // created.
        return VisaListViewModel(scope.get())
    }

}
