/*
 * Koin definition that resolves a QbhJcRepository from the given scope and passes it to a new
 * QbhJcViewModel; the repository definition must be registered for this to succeed.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QbhJcViewModelDefinition:Function2<Scope, DefinitionParameters, QbhJcViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):QbhJcViewModel = scope.get<QbhJcRepository>().let { QbhJcViewModel(it) }
}
