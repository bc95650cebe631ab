/*
 * Koin definition function whose invoke, given any scope and parameters, returns a new
 * LookOverSignatureRepository built with its no-argument constructor on each call.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LookOverSignatureRepositoryDefinition
    : (Scope, DefinitionParameters) -> LookOverSignatureRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): LookOverSignatureRepository {
        return LookOverSignatureRepository()
    }
}
