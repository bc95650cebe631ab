/*
 * Immutable value of three non-null strings; equality and hashing compare all three.
 */
package com.dalsavan.bpa.data.response

data class DesignFj(

    val fjmc:String,
    val ms:String,
    val url:String
)
