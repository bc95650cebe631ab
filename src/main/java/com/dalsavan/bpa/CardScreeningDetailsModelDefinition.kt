/*
 * Koin definition lambda that builds CardScreeningDetailsModel, with scope.get() resolving its one
 * constructor argument by that argument's inferred type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CardScreeningDetailsModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    CardScreeningDetailsModel(scope.get())
}
