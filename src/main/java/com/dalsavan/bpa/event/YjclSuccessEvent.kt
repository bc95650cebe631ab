package com.dalsavan.bpa.event

/**
 * [应急处理请求成功后刷新事件]
 */
class YjclSuccessEvent
