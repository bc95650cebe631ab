/*
 * Groups two lists of item rows, both empty unless set.
 */
package com.dalsavan.bpa.data.request

data class ZyjhssWpjhlEntity(
        var zylist: List<ZyjhssWpjhlZyData> = emptyList(),
        var lglist: List<ZyjhssWpjhlLgData> = emptyList()
)
