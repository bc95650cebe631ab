/*
 * Koin definition function that builds a YscListViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist.YscListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object YscListViewModelDefinition : Function2<Scope, DefinitionParameters, YscListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): YscListViewModel {
        // The constructor argument is resolved by type through scope.get(), and resolution fails
        // if no definition matches.
        return YscListViewModel(scope.get())
    }

}
