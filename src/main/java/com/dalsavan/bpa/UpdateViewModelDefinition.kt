/*
 * Koin definition lambda that builds UpdateViewModel without resolving any dependency from the
 * scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.update.UpdateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val UpdateViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    UpdateViewModel()
}
