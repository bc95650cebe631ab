/*
 * Koin definition function that creates a new LicenseTypeXMXXSonRyxxRepository on each invoke,
 * needing nothing from the scope or the parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.LicenseTypeXMXXSonRyxxRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeXMXXSonRyxxRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeXMXXSonRyxxRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeXMXXSonRyxxRepository()
}
