/*
 * Gives Koin a definition function that builds a new LicenseTypeCCWPXXRepository on every invoke
 * call; the scope and parameters passed in go unused.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.LicenseTypeCCWPXXRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeCCWPXXRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeCCWPXXRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LicenseTypeCCWPXXRepository()
}
