/*
 * Immutable pair of strings marked Serializable, so Java serialization can write and restore
 * instances.
 */
package com.dalsavan.bpa.data.response

import java.io.Serializable

data class ProcTodolist(
    val dm: String,
    val mc: String
) : Serializable
