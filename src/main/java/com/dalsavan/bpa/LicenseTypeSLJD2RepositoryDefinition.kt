/*
 * Koin definition function that answers each invoke with a new LicenseTypeSLJD2Repository; neither
 * the scope nor the parameters affect construction.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.LicenseTypeSLJD2Repository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeSLJD2RepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeSLJD2Repository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeSLJD2Repository()
}
