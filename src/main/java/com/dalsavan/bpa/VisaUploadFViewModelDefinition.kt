/*
 * Koin definition function that builds a VisaUploadFViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VisaUploadFViewModelDefinition : Function2<Scope, DefinitionParameters, VisaUploadFViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VisaUploadFViewModel {
        // scope.get() resolves the constructor argument by type, so a matching definition must
        // exist in the scope.
        return VisaUploadFViewModel(scope.get())
    }

}
