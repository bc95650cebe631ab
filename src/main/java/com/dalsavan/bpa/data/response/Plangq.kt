/*
 * Response record whose string fields are all var, so any value can be reassigned after
 * construction; none has a default.
 */
package com.dalsavan.bpa.data.response

data class Plangq (
    var contractname: String,
    var firstparty: String,
    var gqmc: String,
    var jldwmc: String,
    var name: String,
    var planid: String,
    var projectid: String,
    var projectlevel: String,
    var projectname: String,
    var sfszsgfa: String,
    var dname: String
)
