/*
 * Event carrying the edited goods item, posted on RxBus after confirmation.
 */
package com.dalsavan.bpa.utils.dialog

import com.dalsavan.bpa.data.response.GoodsAddResponseEntity

class AlertEditConfirmEventGoods(var data: GoodsAddResponseEntity.Wplist) {
}
