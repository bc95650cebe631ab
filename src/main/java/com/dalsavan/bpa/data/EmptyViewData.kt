/*
 * Carries one mutable Int, resId, that can be reassigned after construction.
 */
package com.dalsavan.bpa.data

class EmptyViewData(var resId:Int)
