/*
 * Carries one WpAddZymcEntity as an immutable property, compared by that entity's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.WpAddZymcEntity

data class ZymcItemClickEvent(val data: WpAddZymcEntity)
