/*
 * Koin definition function that builds an AppListViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.teach.applist.AppListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppListViewModelDefinition : Function2<Scope, DefinitionParameters, AppListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AppListViewModel {
        // A new instance is made on every call, with no arguments.
        return AppListViewModel()
    }

}
