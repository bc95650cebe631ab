/*
 * Koin definition function that builds a WpAddViewModel whenever the container resolves that type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WpAddViewModelDefinition : Function2<Scope, DefinitionParameters, WpAddViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): WpAddViewModel {
        // scope.get() supplies the single constructor argument, matched by its inferred type.
        return WpAddViewModel(scope.get())
    }

}
