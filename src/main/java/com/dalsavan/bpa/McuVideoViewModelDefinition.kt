/*
 * Koin definition function that creates a McuVideoViewModel each time the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object McuVideoViewModelDefinition : Function2<Scope, DefinitionParameters, McuVideoViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): McuVideoViewModel {
        // The constructor takes no arguments, so the scope is not consulted.
        return McuVideoViewModel()
    }

}
