/*
 * Supplies Koin with a definition function; each invoke call returns a newly built
 * LicenseTypeXMXXSonRyxxSjsgRepository and reads neither the scope nor the definition parameters
 * passed in.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsgRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeXMXXSonRyxxSjsgRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeXMXXSonRyxxSjsgRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LicenseTypeXMXXSonRyxxSjsgRepository()
}
