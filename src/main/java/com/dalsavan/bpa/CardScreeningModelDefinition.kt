/*
 * Koin definition that builds CardScreeningModel, resolving its single dependency from the scope
 * by the expected type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.card_screening.CardScreeningModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CardScreeningModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    CardScreeningModel(scope.get())
}
