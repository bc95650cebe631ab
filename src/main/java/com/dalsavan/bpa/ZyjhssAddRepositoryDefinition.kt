/*
 * Koin definition function returning a new ZyjhssAddRepository on every invoke call, without using
 * the scope or parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ZyjhssAddRepositoryDefinition
    : (Scope, DefinitionParameters) -> ZyjhssAddRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = ZyjhssAddRepository()
}
