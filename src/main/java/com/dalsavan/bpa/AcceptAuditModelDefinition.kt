/*
 * Koin definition lambda that builds a new AcceptAuditModel with no dependencies taken from the
 * scope.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AcceptAuditModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    AcceptAuditModel()
}
