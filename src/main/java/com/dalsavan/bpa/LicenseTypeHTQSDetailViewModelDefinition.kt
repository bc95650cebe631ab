/*
 * Koin definition lambda building LicenseTypeHTQSDetailViewModel, and Koin throws at resolution
 * time if nothing registered matches the constructor argument's type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.nod.detail.LicenseTypeHTQSDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeHTQSDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeHTQSDetailViewModel(scope.get())
}
