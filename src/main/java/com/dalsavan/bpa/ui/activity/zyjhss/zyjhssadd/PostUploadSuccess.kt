/*
 * Broadcasts a ZyjhSuccessEvent on RxBus, built from the add response's return message.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.response.ZyjhssAddResponseEntity
import com.dalsavan.bpa.event.ZyjhSuccessEvent
import com.dalsavan.library.net.rxtools.RxBus

internal fun postUploadSuccess(zyjhssAddResponseEntity: ZyjhssAddResponseEntity) {
	// When returnmsg is null, the fixed fallback title is used instead; the second text never
	// changes.
	RxBus.post(
		ZyjhSuccessEvent(
			zyjhssAddResponseEntity.returnmsg ?: "提示",
			"请于领用发放手持机上联网同步更新信息"
		)
	)
}
