/*
 * Carries a single boolean flag, bol, as an event payload.
 */
package com.dalsavan.bpa.event

class ZyrySelectEvent(val bol: Boolean)
