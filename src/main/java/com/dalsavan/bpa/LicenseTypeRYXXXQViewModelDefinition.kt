/*
 * Koin definition lambda for LicenseTypeRYXXXQViewModel, resolving its sole constructor argument
 * from the scope by inferred type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.LicenseTypeRYXXXQViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeRYXXXQViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeRYXXXQViewModel(scope.get())
}
