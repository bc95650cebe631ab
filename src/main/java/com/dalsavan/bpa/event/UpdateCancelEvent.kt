package com.dalsavan.bpa.event

/**
 * [下载过程取消]
 */
class UpdateCancelEvent
