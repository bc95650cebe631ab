/*
 * Wraps one Sgfalist item; equality follows that item's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.Sgfalist

data class FasjItemClickEvent(val data: Sgfalist)
