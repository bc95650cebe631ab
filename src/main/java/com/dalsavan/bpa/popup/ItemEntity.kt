/*
 * A grid entry: a display name plus a mutable selected flag, unselected by default.
 */
package com.dalsavan.bpa.popup

class ItemEntity(val name: String, var status: Boolean = false)
