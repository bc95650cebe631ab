/*
 * Wraps one HtmcData; equality follows that object's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.HtmcData

data class HtmcItemClickEvent(val data: HtmcData)
