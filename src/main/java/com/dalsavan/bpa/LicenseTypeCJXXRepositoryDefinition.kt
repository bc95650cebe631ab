/*
 * Koin definition function for LicenseTypeCJXXRepository: every invoke call constructs a new
 * instance with no arguments and never reads scope or params.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeCJXXRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeCJXXRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeCJXXRepository()
}
