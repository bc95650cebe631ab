/*
 * Koin definition that resolves a ZwRepository from the scope and hands it to a new ZwViewModel;
 * resolution fails if no ZwRepository is registered.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ZwViewModelDefinition:Function2<Scope, DefinitionParameters, ZwViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):ZwViewModel = scope.get<ZwRepository>().let { ZwViewModel(it) }
}
