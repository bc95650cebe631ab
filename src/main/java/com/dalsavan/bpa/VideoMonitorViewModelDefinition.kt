/*
 * Koin definition function that creates a VideoMonitorViewModel each time the container resolves
 * that type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.video.VideoMonitorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VideoMonitorViewModelDefinition : Function2<Scope, DefinitionParameters, VideoMonitorViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VideoMonitorViewModel {
        // Each call returns a fresh instance built with no arguments.
        return VideoMonitorViewModel()
    }

}
