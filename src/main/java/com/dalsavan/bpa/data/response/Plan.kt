/*
 * Immutable response record of string fields naming a contract, its parties and a project; data
 * class equality compares every field.
 */
package com.dalsavan.bpa.data.response

/**
 * The last three fields default to empty strings whenever a constructor call omits them.
 */
data class Plan (
    val contractId: String,
    val contractName: String,
    val firstParty: String,
    val jldwdm: String,
    val jldwmc: String,
    val jldwxmlxr: String,
    val jldwxmlxrlxdh: String,
    val name: String,
    val projectId: String,
    val projectLevel: String,
    val projectName: String,
    val fasjr : String = "",
    val fasjrxm : String = "",
    val fasjrlxdh : String = ""
)
