/*
 * Thin data layer for the detail screen: each suspend method passes its request object straight to
 * NetExecutor. It returns the network result unchanged, with no caching, mapping or error handling
 * of its own.
 */
package com.dalsavan.bpa.ui.activity.yjcl_detail

import com.dalsavan.bpa.data.request.YjClDetailRequest
import com.dalsavan.bpa.data.request.YjclTbRequest
import com.dalsavan.bpa.data.response.YjclDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.ui.BaseRepository

class YjClDetailRepository : BaseRepository() {

    suspend fun getYjClDetailData(data: YjClDetailRequest): YjclDetailResponseEntity =
        NetExecutor.getYjClDetailData(data)


    /**
     * Returns the base wrapper with a nullable string payload, so callers must check the wrapper
     * themselves.
     */
    suspend fun yjClTb(data: YjclTbRequest): BaseEntity<String?> =
        NetExecutor.yjClTb(data)
}
