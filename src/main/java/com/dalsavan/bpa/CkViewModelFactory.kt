/*
 * Koin definition function that builds a new CkViewModel around the CkRepository resolved from the
 * given scope, ignoring the definition parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CkViewModelFactory : Function2<Scope, DefinitionParameters, CkViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        CkViewModel(scope.get<CkRepository>())
}
