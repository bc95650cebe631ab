/*
 * Supplies Koin with a LicenseTypeViewModel wired to the scope's LicenseTypeRepository.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeRepository
import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.LicenseTypeViewModelDefinition(it: DefinitionParameters):LicenseTypeViewModel{
    // The annotated type selects which registered definition get() returns.
    val repository:LicenseTypeRepository = this.get()
    return LicenseTypeViewModel(repository)
}
