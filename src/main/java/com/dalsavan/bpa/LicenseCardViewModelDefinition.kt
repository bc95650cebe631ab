/*
 * Creates a LicenseCardViewModel whose only dependency, its repository, comes from the enclosing
 * Koin scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardRepository
import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.LicenseCardViewModelDefinition(it: DefinitionParameters):LicenseCardViewModel{
    // Looked up by the declared LicenseCardRepository type.
    val repository:LicenseCardRepository = this.get()
    return LicenseCardViewModel(repository)
}
