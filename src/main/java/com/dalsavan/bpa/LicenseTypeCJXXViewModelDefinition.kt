/*
 * Koin definition lambda for LicenseTypeCJXXViewModel, where scope.get() resolves the
 * constructor's one argument from the definitions the scope can see.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeCJXXViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeCJXXViewModel(scope.get())
}
