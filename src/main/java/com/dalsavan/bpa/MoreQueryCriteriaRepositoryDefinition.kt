/*
 * Implements Koin's definition function type: each invoke constructs a new
 * MoreQueryCriteriaRepository, ignoring scope and parameters, so it has no injected dependencies.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MoreQueryCriteriaRepositoryDefinition
    : (Scope, DefinitionParameters) -> MoreQueryCriteriaRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): MoreQueryCriteriaRepository {
        return MoreQueryCriteriaRepository()
    }
}
