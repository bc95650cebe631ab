/*
 * Wraps one ZyjhssWpjhlZyData in a read-only data class whose equality follows that field.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData

data class ZyjhssWpjhlZyDeleteEvent(val data:ZyjhssWpjhlZyData)
