/*
 * Koin definition lambda creating LicenseTypeKQKFDetailViewModel, pulling its single dependency
 * out of the scope by the parameter type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeKQKFDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeKQKFDetailViewModel(scope.get())
}
