/*
 * Koin definition lambda that builds a new ProvesModel with no constructor arguments.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.proves.ProvesModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ProvesModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ProvesModel()
}
