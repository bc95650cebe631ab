/*
 * Creates a QtRepository with its no-argument constructor as a Koin definition; the scope and
 * definition parameters are never used.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QtRepositoryDefinition:Function2<Scope, DefinitionParameters,QtRepository>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters) = QtRepository()
}
