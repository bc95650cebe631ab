/*
 * Builds a LicenseCardDetailViewModel for a Koin scope, injecting the repository that scope
 * supplies.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_card_detail.LicenseCardDetailRepository
import com.dalsavan.bpa.ui.activity.license_card_detail.LicenseCardDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.LicenseCardDetailViewModelDefinition(it: DefinitionParameters):LicenseCardDetailViewModel{
    // Resolved by the declared type; with no matching definition registered, this lookup fails.
    val repository:LicenseCardDetailRepository = this.get()
    return LicenseCardDetailViewModel(repository)
}
