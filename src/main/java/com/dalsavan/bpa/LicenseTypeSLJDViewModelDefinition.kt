/*
 * Koin definition lambda creating LicenseTypeSLJDViewModel, and the single dependency it needs
 * must be registered and reachable from this scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.LicenseTypeSLJDViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LicenseTypeSLJDViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    LicenseTypeSLJDViewModel(scope.get())
}
