/*
 * Koin definition function that builds a VisaUploadViewModel whenever the container resolves that
 * type.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VisaUploadViewModelDefinition : Function2<Scope, DefinitionParameters, VisaUploadViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VisaUploadViewModel {
        // The constructor dependency is looked up from the scope by the parameter's type.
        return VisaUploadViewModel(scope.get())
    }

}
