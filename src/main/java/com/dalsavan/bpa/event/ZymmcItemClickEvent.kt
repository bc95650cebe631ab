/*
 * Carries one ZymmcData as an immutable property, compared by that object's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.ZymmcData

data class ZymmcItemClickEvent(val data: ZymmcData)
