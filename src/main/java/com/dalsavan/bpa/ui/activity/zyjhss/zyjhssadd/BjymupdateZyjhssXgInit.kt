/*
 * Passes the response's returnmsg to zyjhssXgInit; a null returnmsg throws NullPointerException.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.dalsavan.bpa.data.response.ZyjhssXgResponseEntity

suspend fun ZyjhssAddViewModel.bjymupdateZyjhssXgInit(entity: ZyjhssXgResponseEntity) {
    zyjhssXgInit(entity.returnmsg!!)
}
