/*
 * Koin definition that fetches a YjClListRepository from the given scope and constructs a
 * YjClListViewModel around it, ignoring the parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.yjcl.YjClListRepository
import com.dalsavan.bpa.ui.activity.yjcl.YjClListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object YjClListViewModelDefinition:Function2<Scope,DefinitionParameters,YjClListViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):YjClListViewModel = scope.get<YjClListRepository>().let { YjClListViewModel(it) }
}
