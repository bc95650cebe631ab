/*
 * Koin definition function that builds a ZyjhssFasjViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ZyjhssFasjViewModelDefinition : Function2<Scope, DefinitionParameters, ZyjhssFasjViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ZyjhssFasjViewModel {
        // The single constructor dependency comes from the scope, chosen by the parameter's
        // expected type.
        return ZyjhssFasjViewModel(scope.get())
    }

}
