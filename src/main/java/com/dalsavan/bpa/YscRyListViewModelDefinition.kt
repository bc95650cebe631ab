/*
 * Koin definition function that builds a YscRyListViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object YscRyListViewModelDefinition : Function2<Scope, DefinitionParameters, YscRyListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): YscRyListViewModel {
        // scope.get() fetches the one dependency by its inferred type before the instance is
        // constructed.
        return YscRyListViewModel(scope.get())
    }

}
