/*
 * Koin definition function that creates a YscAddViewModel each time the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object YscAddViewModelDefinition : Function2<Scope, DefinitionParameters, YscAddViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): YscAddViewModel {
        // The scope goes unused here because the constructor takes no arguments.
        return YscAddViewModel()
    }

}
