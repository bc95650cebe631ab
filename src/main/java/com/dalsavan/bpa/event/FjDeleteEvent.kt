/*
 * Wraps one FjEntity; equality follows that entity's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.FjEntity

data class FjDeleteEvent(val data: FjEntity)
