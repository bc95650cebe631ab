/*
 * Wraps one ZyjhssZyryData; the generated equals and hashCode delegate to that single property.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssZyryData

data class ZyjhssZyryDeleteEvent(val data:ZyjhssZyryData)
