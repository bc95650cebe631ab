/*
 * Provides Koin with a definition function whose invoke constructs a new
 * LicenseTypeKQXXSonOtherRepository on every call, never drawing on the scope or the definition
 * parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOtherRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeKQXXSonOtherRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeKQXXSonOtherRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LicenseTypeKQXXSonOtherRepository()
}
