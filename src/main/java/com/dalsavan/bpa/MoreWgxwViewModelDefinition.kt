/*
 * Koin definition function that builds a MoreWgxwViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoreWgxwViewModelDefinition : Function2<Scope, DefinitionParameters, MoreWgxwViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MoreWgxwViewModel {
        // The constructor argument comes from scope.get(), which picks the definition by the
        // expected type.
        return MoreWgxwViewModel(scope.get())
    }

}
