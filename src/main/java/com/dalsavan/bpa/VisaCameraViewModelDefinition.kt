/*
 * Koin definition function that builds a VisaCameraViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.visa.VisaCameraViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VisaCameraViewModelDefinition : Function2<Scope, DefinitionParameters, VisaCameraViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VisaCameraViewModel {
        // scope.get() infers the type to fetch from the constructor parameter, and fails if that
        // type is not registered.
        return VisaCameraViewModel(scope.get())
    }

}
