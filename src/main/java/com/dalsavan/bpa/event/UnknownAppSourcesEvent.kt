package com.dalsavan.bpa.event

/**
 * [未知来源设置情况]
 */
class UnknownAppSourcesEvent(var setting: Boolean)
