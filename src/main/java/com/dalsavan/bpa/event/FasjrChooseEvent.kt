/*
 * Wraps one RyEntity; equality follows that entity's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.RyEntity

data class FasjrChooseEvent(val data: RyEntity)
