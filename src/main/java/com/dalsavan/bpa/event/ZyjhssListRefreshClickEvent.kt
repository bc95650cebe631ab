/*
 * Fieldless plain class whose type alone is the signal; two instances are never equal unless they
 * are the same object.
 */
package com.dalsavan.bpa.event

class ZyjhssListRefreshClickEvent {
}
