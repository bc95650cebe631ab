/*
 * Koin definition function whose invoke creates a new LicenseTypeXMXXSonOtherRepository from its
 * no-argument constructor on every call, with the scope and params left unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOtherRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeXMXXSonOtherRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeXMXXSonOtherRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeXMXXSonOtherRepository()
}
