/*
 * Koin definition function whose invoke builds a new LicenseTypeHTXXSonJbxxRepository through its
 * no-argument constructor each time, so nothing is resolved from scope or params.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeHTXXSonJbxxRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeHTXXSonJbxxRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LicenseTypeHTXXSonJbxxRepository()
}
