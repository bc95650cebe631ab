/*
 * Koin definition that resolves a YjClDetailRepository from the scope and passes it to a new
 * YjClDetailViewModel; the definition parameters go unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailRepository
import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object YjClDetailViewModelDefinition:Function2<Scope, DefinitionParameters, YjClDetailViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):YjClDetailViewModel = scope.get<YjClDetailRepository>().let { YjClDetailViewModel(it) }
}
