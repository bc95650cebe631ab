/*
 * Koin definition lambda that builds UnitInfoViewModel without reading anything from the scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.dwxx.UnitInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val UnitInfoViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    UnitInfoViewModel()
}
