/*
 * Koin definition that fetches a LoginRepository from the given scope and constructs a
 * LoginViewModel around it, ignoring the definition parameters.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.login.LoginRepository
import com.dalsavan.bpa.ui.activity.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition:Function2<Scope, DefinitionParameters, LoginViewModel>{
    override fun invoke(scope:Scope,parameters:DefinitionParameters):LoginViewModel = scope.get<LoginRepository>().let { LoginViewModel(it) }
}
