/*
 * Wraps one ZyjhssYscData; the generated equals and hashCode delegate to that single property.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssYscData

data class ZyjhssYscDeleteEvent(val data:ZyjhssYscData)
