/*
 * Koin definition function that produces an AppXczyViewModel each time the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppXczyViewModelDefinition : Function2<Scope, DefinitionParameters, AppXczyViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AppXczyViewModel {
        // Nothing is pulled from the scope, since the constructor takes no arguments.
        return AppXczyViewModel()
    }

}
