/*
 * Koin definition function returning a new ZyListViewModel on each invoke, backed by the
 * ZyListRepository resolved from the scope; parameters are ignored.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZyListViewModelFactory : Function2<Scope, DefinitionParameters, ZyListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ZyListViewModel(scope.get<ZyListRepository>())
}
