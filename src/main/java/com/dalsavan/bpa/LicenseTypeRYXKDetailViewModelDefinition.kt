/*
 * Koin definition lambda building LicenseTypeRYXKDetailViewModel, asking the scope for an instance
 * matching the constructor argument's type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.noa.detail.LicenseTypeRYXKDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeRYXKDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeRYXKDetailViewModel(scope.get())
}
