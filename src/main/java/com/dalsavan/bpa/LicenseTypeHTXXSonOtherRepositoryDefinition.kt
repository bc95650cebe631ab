/*
 * Serves Koin as a definition function: invoke returns a newly constructed
 * LicenseTypeHTXXSonOtherRepository on each call and leaves the scope and parameters untouched.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTypeHTXXSonOtherRepositoryDefinition
    : (Scope, DefinitionParameters) -> LicenseTypeHTXXSonOtherRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters) =
        LicenseTypeHTXXSonOtherRepository()
}
