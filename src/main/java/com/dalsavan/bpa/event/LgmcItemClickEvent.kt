/*
 * Wraps one WpAddLgmcEntity; equality follows that entity's own equals.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.WpAddLgmcEntity

data class LgmcItemClickEvent(val data: WpAddLgmcEntity)
