/*
 * Serializable record for one wp entry; all four fields are mutable strings defaulting to empty.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

data class Wpxx(
    var wpdm: String = "",
    var wpmc: String = "",
    var wpsl: String = "",
    var dldw: String = ""
) : Serializable
