/*
 * Koin definition that resolves a QbRepository from the scope and wraps it in a new QbViewModel;
 * resolution fails if no QbRepository is registered.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QbViewModelDefinition:Function2<Scope, DefinitionParameters, QbViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):QbViewModel = scope.get<QbRepository>().let { QbViewModel(it) }
}
