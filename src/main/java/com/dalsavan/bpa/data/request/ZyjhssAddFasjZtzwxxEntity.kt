package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

/**
 *计划执行设扩建（A卡）—>重塔重网信息(初始化实体类）
 * @param   [qbfsbh] 呼叫漏报瞭望方式
 * @param   [qbfs] 呼叫漏报瞭望方式
 * @param   [zylxbh] 砖烟类型
 * @param   [zylx] 砖烟类型
 * @param   [tscl] 其他说明
 * @param   [wlljcl] 雷击措施
 * @param   [wlljlxbh] 雷击类型
 * @param   [wlljlx] 雷击类型
 * @param   [wlljclsl] 雷击措施数量
 * @param   [wlljtPath] 雷击态势图全路径
 * @param   [wlljtFjmc] 雷击态势图附件名称
 */

data class ZyjhssAddFasjZtzwxxEntity(

        var qbfsbh: String = "",//呼叫漏报瞭望方式
        var qbfs: String = "",//呼叫漏报瞭望方式
        var zylxbh: String = "",//砖烟类型
        var zylx: String = "",//砖烟类型
        var tscl: String = "",//其他说明
        var wlljlxbh: String = "",//雷击类型
        var wlljlx: String = "",//雷击类型
        var wlljcl: String = "",//雷击措施
        var wlljclsl: String = "",//雷击措施数量
        var wlljtPath: String = "",//雷击态势图全路径
        var wlljtFjmc: String = "wlljt.jpg", //雷击态势图附件名称

        ): LitePalSupport(), Serializable
