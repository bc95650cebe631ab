package com.dalsavan.bpa.ui.fragment.check.detail.week_info

import com.dalsavan.bpa.data.request.CheckWeekDetailRequestEntity
import com.dalsavan.bpa.data.response.CheckWeekDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

/**
 * @Description 仓库管理员周检信息仓库
 */
class WeekInfoDetailRepository: BaseRepository() {
    //仓库管理员周检信息
    suspend fun checkWeekDetail(data: CheckWeekDetailRequestEntity): CheckWeekDetailResponseEntity = NetExecutor.WeekDetail(data)
}
