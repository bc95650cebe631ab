/*
 * Exposes NetExecutor.addGoods as a suspend call that sends a goods request entity and returns the
 * parsed response.
 */
package com.dalsavan.bpa.ui.activity.goods_add

import com.dalsavan.bpa.data.request.GoodsAddRequestEntity
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class GoodsAddRepository : BaseRepository() {

    suspend fun checkAddGoods(data: GoodsAddRequestEntity): GoodsAddResponseEntity = NetExecutor.addGoods(data)

}
