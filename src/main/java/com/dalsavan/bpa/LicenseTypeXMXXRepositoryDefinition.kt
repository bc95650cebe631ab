/*
 * Implements Koin's definition function type so that invoke returns a new
 * LicenseTypeXMXXRepository each call, ignoring scope and parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx.LicenseTypeXMXXRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeXMXXRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeXMXXRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeXMXXRepository()
}
