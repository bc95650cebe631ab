/*
 * Koin definition function that builds an HtXmZymListViewModel whenever the container resolves
 * that type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist.HtXmZymListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HtXmZymListViewModelDefinition : Function2<Scope, DefinitionParameters, HtXmZymListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HtXmZymListViewModel {
        // scope.get() looks up the one constructor argument by its inferred type, and fails if no
        // definition matches.
        return HtXmZymListViewModel(scope.get())
    }

}
