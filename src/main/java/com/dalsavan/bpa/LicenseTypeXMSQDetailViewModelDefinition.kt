/*
 * Koin definition lambda for LicenseTypeXMSQDetailViewModel, whose one constructor argument is
 * fetched by type with scope.get().
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.license_type.noc.detail.LicenseTypeXMSQDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeXMSQDetailViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeXMSQDetailViewModel(scope.get())
}
