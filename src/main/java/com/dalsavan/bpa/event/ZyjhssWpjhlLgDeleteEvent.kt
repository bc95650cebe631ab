/*
 * Wraps one ZyjhssWpjhlLgData in a read-only data class whose equality follows that field.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData

data class ZyjhssWpjhlLgDeleteEvent(val data:ZyjhssWpjhlLgData)
