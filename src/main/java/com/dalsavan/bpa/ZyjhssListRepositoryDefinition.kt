/*
 * Koin definition function that builds a new ZyjhssListRepository per invoke call and ignores both
 * scope and parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist.ZyjhssListRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZyjhssListRepositoryDefinition
    : (Scope, DefinitionParameters) -> ZyjhssListRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = ZyjhssListRepository()
}
