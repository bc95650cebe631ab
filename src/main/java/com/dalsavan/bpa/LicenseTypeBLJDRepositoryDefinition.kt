/*
 * Acts as a Koin definition function: each invoke call returns a new LicenseTypeBLJDRepository and
 * ignores the supplied scope and definition parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeBLJDRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeBLJDRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeBLJDRepository()
}
