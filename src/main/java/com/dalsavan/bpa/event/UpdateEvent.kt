package com.dalsavan.bpa.event

/**
 * [更新事件]
 */
class UpdateEvent(var apkUrl: String, var apkName: String)
