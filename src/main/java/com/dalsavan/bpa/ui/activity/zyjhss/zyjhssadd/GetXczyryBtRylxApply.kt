/*
 * Copies bpy, aqy, bgy and bpgcjsry from the response's returnmsg into the matching view-model
 * fields, then sets isStandard to true.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.response.ZyjhssRyBtLxResponseEntity
import com.dalsavan.bpa.event.ZyrySelectEvent
import com.dalsavan.library.net.rxtools.RxBus

fun ZyjhssAddViewModel.getXczyryBtRylxApply(entity: ZyjhssRyBtLxResponseEntity, type: Int) {
    bpy.value = entity.returnmsg!!.bpy
    aqy.value = entity.returnmsg!!.aqy
    bgy.value = entity.returnmsg!!.bgy
    bpgcjsry.value = entity.returnmsg!!.bpgcjsry
    isStandard.value = true
    // Only type 1 posts a ZyrySelectEvent on RxBus, and it always carries true.
    if (type == 1) RxBus.post(ZyrySelectEvent(isStandard.value!!))
}
