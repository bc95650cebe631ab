/*
 * Koin definition that resolves a JjRepository from the scope and hands it to a new JjViewModel,
 * so the repository must be registered first.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JjViewModelDefinition:Function2<Scope, DefinitionParameters, JjViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):JjViewModel = scope.get<JjRepository>().let { JjViewModel(it) }
}
