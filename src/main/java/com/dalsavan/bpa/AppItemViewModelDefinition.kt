/*
 * Koin definition that looks up an AppItemRepository in the given scope and passes it to a new
 * AppItemViewModel; the definition parameters go unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRepository
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppItemViewModelDefinition:Function2<Scope, DefinitionParameters, AppItemViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):AppItemViewModel = scope.get<AppItemRepository>().let { AppItemViewModel(it) }
}
