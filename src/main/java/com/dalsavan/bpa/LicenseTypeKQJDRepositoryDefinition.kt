/*
 * Each invoke of this Koin definition function yields a new LicenseTypeKQJDRepository, created
 * without looking up anything in the scope or parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.LicenseTypeKQJDRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeKQJDRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeKQJDRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeKQJDRepository()
}
