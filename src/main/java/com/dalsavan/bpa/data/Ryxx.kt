/*
 * An immutable record of three non-null Strings, compared by value.
 */
package com.dalsavan.bpa.data

data class Ryxx(val name: String,
                val sfz: String,
                val zw: String)
