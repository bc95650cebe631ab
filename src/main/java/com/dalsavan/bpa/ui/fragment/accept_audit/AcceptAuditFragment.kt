package com.dalsavan.bpa.ui.fragment.accept_audit

/**
 * Argument key; whoever builds the arguments bundle must use this same string.
 */
private const val ARG_PARAM1 = "itemDetails"
