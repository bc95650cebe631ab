/*
 * Immutable data class carrying a single RyEntity; equality and hashCode come from that entity.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.RyEntity

data class YscRyChooseEvent(val data: RyEntity)
