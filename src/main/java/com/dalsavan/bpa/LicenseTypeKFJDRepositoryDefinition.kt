/*
 * Koin definition function producing a new LicenseTypeKFJDRepository per invoke call, built with
 * no dependencies, so scope and params are ignored.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.LicenseTypeKFJDRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeKFJDRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeKFJDRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeKFJDRepository()
}
