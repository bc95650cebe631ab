/*
 * Koin definition that resolves a QtRepository from the scope and builds a QtViewModel with it;
 * resolution fails if no QtRepository is registered.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QtViewModelDefinition:Function2<Scope, DefinitionParameters, QtViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):QtViewModel = scope.get<QtRepository>().let { QtViewModel(it) }
}
