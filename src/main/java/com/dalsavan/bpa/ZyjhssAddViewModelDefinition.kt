/*
 * Koin definition that resolves a ZyjhssAddRepository from the scope and passes it straight to the
 * ZyjhssAddViewModel constructor; the definition parameters are ignored.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddRepository
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ZyjhssAddViewModelDefinition:Function2<Scope, DefinitionParameters, ZyjhssAddViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):ZyjhssAddViewModel = ZyjhssAddViewModel(scope.get<ZyjhssAddRepository>())
}
