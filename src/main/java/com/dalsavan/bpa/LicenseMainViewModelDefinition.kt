/*
 * Builds a LicenseMainViewModel, pulling its LicenseMainRepository from the Koin scope it runs in.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license.LicenseMainRepository
import com.dalsavan.bpa.ui.activity.license.LicenseMainViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

fun Scope.LicenseMainViewModelDefinition(it: DefinitionParameters):LicenseMainViewModel{
    val repository:LicenseMainRepository = this.get()
    // Each call constructs a fresh view model instance.
    return LicenseMainViewModel(repository)
}
