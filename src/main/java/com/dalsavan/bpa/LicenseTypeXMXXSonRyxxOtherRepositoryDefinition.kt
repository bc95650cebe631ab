/*
 * Acts as Koin's definition function for LicenseTypeXMXXSonRyxxOtherRepository: each invoke builds
 * a new instance, and how often that happens depends on how the definition is registered.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOtherRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeXMXXSonRyxxOtherRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeXMXXSonRyxxOtherRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LicenseTypeXMXXSonRyxxOtherRepository()
}
