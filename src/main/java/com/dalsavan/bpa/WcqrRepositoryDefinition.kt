/*
 * Creates a WcqrRepository through its no-argument constructor as a Koin definition; it reads
 * neither the scope nor the definition parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WcqrRepositoryDefinition:Function2<Scope, DefinitionParameters,WcqrRepository>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters) = WcqrRepository()
}
