/*
 * Koin definition function that builds a KfListViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist.KfListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KfListViewModelDefinition : Function2<Scope, DefinitionParameters, KfListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KfListViewModel {
        // The single constructor dependency is resolved from the scope by its expected type.
        return KfListViewModel(scope.get())
    }

}
