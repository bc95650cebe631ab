/*
 * Wraps one WpAddkfEntity; equality follows that entity's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.WpAddkfEntity

data class KfItemClickEvent(val data: WpAddkfEntity)
