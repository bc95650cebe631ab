/*
 * Creates a QbhJcRepository through its no-argument constructor as a Koin definition; neither the
 * scope nor the definition parameters are read.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QbhJcRepositoryDefinition:Function2<Scope, DefinitionParameters,QbhJcRepository>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters) = QbhJcRepository()
}
