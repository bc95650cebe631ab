/*
 * Koin definition lambda for LicenseTypeKQQRDetailViewModel, with its one constructor dependency
 * resolved by type through scope.get() each time the definition runs.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeKQQRDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeKQQRDetailViewModel(scope.get())
}
