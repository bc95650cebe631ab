/*
 * Koin definition lambda for LicenseTypeKFQRDetailViewModel, whose only constructor argument comes
 * from scope.get() by type inference.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.noe.detail.LicenseTypeKFQRDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeKFQRDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeKFQRDetailViewModel(scope.get())
}
