/*
 * Pairs a position with its Module; both fields decide equality.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.HomeTabEntity

data class HomeItemClickEvent(val position: Int, val item: HomeTabEntity.Module)
