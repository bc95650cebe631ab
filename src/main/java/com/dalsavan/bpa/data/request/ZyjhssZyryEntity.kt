/*
 * Holds a list of worker records, defaulting to an empty list.
 */
package com.dalsavan.bpa.data.request

data class ZyjhssZyryEntity(
    var zyrylist: List<ZyjhssZyryData> = emptyList()
)
