/*
 * Bundles two strings and four nested records, all empty by default, into one persistable,
 * serializable object.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

/**
 * Default expressions run on each construction, so separate instances never share a nested record.
 */
data class ZyjhssAddFasjEntity(
    var sgfamc: String = "",
    var dwmc: String = "",
    var bpcs: ZyjhssAddFasjBpcsEntity = ZyjhssAddFasjBpcsEntity(),
    var ztzwxx: ZyjhssAddFasjZtzwxxEntity = ZyjhssAddFasjZtzwxxEntity(),
    var jjfa: ZyjhssAddFasjJjfaEntity = ZyjhssAddFasjJjfaEntity(),
    var qtxx: ZyjhssAddFasjQtxxEntity = ZyjhssAddFasjQtxxEntity()
) : LitePalSupport(), Serializable
