/*
 * Implements Koin's definition function type, so each invoke creates a new
 * LicenseTypeHTXXRepository without consulting the scope or the definition parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeHTXXRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeHTXXRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeHTXXRepository()
}
