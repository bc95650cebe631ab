/*
 * Builds a new AppItemRepository with no dependencies as a Koin definition; the scope and
 * definition parameters passed in are ignored.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppItemRepositoryDefinition:Function2<Scope, DefinitionParameters,AppItemRepository>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters) = AppItemRepository()
}
