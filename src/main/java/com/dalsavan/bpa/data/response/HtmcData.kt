/*
 * Immutable pair of htbh and htmc with data-class equality.
 */
package com.dalsavan.bpa.data.response

data class HtmcData(val htbh: String, val htmc: String)
