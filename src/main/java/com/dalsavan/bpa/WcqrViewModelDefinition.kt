/*
 * Koin definition that resolves a WcqrRepository from the given scope and wraps it in a new
 * WcqrViewModel; resolution fails unless a WcqrRepository definition is registered.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WcqrViewModelDefinition:Function2<Scope, DefinitionParameters, WcqrViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):WcqrViewModel = scope.get<WcqrRepository>().let { WcqrViewModel(it) }
}
