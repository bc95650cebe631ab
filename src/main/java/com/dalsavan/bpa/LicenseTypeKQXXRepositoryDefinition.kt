/*
 * Koin definition function for LicenseTypeKQXXRepository; invoke calls the no-argument constructor
 * every time and disregards both incoming arguments.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx.LicenseTypeKQXXRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeKQXXRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeKQXXRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeKQXXRepository()
}
