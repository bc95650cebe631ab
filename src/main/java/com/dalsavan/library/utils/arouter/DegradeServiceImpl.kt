package com.dalsavan.library.utils.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.DegradeService
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.common.JLog

/** Called when a route is not found: says so instead of opening nothing silently. */
class DegradeServiceImpl : DegradeService {
    override fun onLost(context: Context?, postcard: Postcard) {
        JLog.e("路由未找到: ${postcard.path}")
        ToastUtils.showText("页面不存在: ${postcard.path}")
    }

    override fun init(context: Context?) {}
}
