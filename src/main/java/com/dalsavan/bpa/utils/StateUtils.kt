/*
 * Turns codes and status text into display labels, drawable resource ids and comma-separated code
 * lists. getNodeId picks three node-id lists for a workflow id. SplicingQueryParameters then joins
 * the lists whose checkboxes are set. getKzzt turns another checkbox array into one status code.
 * Unknown keys fall back to a default label, a default drawable, 0 or an empty string.
 */
package com.dalsavan.bpa.utils

import com.dalsavan.bpa.R
import com.dalsavan.library.utils.common.JLog

object StateUtils {

    /**
     * A null or unlisted code gives "异常" instead of null.
     */
    fun getRysqlxName(msg: String?): String {
        return when (msg) {
            "1" -> "初次申请"
            "2" -> "变更单位换发"
            "3" -> "到期换发"
            "4" -> "补发"
            "5" -> "提高资格等级"
            else -> "异常"
        }
    }

    /**
     * A null or unlisted code falls back to tv_background_0.
     */
    fun getRysqlxStateImage(msg: String?): Int {
        return when (msg) {
            "1" -> R.drawable.tv_background_1
            "2" -> R.drawable.tv_background_2
            "3" -> R.drawable.tv_background_3
            "4" -> R.drawable.tv_background_4
            "5" -> R.drawable.tv_background_5
            else -> R.drawable.tv_background_0
        }
    }

    /**
     * Returns 0, which is never a valid resource id, both for statuses that have no seal image and
     * for unknown text, so the caller has to treat 0 as "no image".
     */
    fun getJdStateImage(msg: String): Int {
        JLog.e("状态图标: $msg")
        return when (msg) {
            /* 蓝带*/
            "待受理" -> R.drawable.ic_seal_dsl_blue
            "待审核" -> R.drawable.ic_seal_dsh_blue
            "待审查" -> R.drawable.ic_seal_dsc_blue
            "待审批" -> R.drawable.ic_seal_dsp_blue
            "待开证" -> R.drawable.ic_seal_dkz_blue
            "待签收" -> R.drawable.ic_seal_dqs_blue
            "待确认" -> R.drawable.ic_seal_dqr_blue
            "待签发" -> R.drawable.ic_seal_dqf_blue
            "待查看" -> 0
            "待受理审核" -> R.drawable.ic_seal_dslsh_blue
            /* 蓝带*/


            /* 绿带*/
            "已受理" -> 0
            "已审核" -> 0
            "审查通过" -> R.drawable.ic_seal_sctg_green
            "审批通过" -> R.drawable.ic_seal_sptg_green
            "已开证" -> R.drawable.ic_seal_ykz_green
            "已签收" -> R.drawable.ic_seal_yqs_green
            "已确认" -> R.drawable.ic_seal_yqr_green
            "已签发" -> R.drawable.ic_seal_yqf_green
            "已查看" -> 0
            "已受理审核" -> 0
            "审核通过" -> R.drawable.ic_seal_shtg_green
            /* 绿带*/


            /* 红带*/
            "不予受理" -> R.drawable.ic_seal_bysl_red
            "不予审核" -> 0
            "审查不通过" -> R.drawable.ic_seal_scbtg_red
            "审批不通过" -> R.drawable.ic_seal_spbtg_red
            "不予签收" -> R.drawable.ic_seal_byqs_red
            "不予确认" -> R.drawable.ic_seal_byqr_red
            "不予签发" -> R.drawable.ic_seal_byqf_red
            "审核不通过" -> R.drawable.ic_seal_shbtg_red
            "受理审核不通过" -> R.drawable.ic_seal_slshbtg_red
            "不予受理审核" -> 0
            /* 红带*/


            else -> 0
        }
    }

    /**
     * For an unlisted wfId, all three lists stay [0], so each checked category adds "0". Example:
     * wfId "1005" with flags [_, true, false, true] gives "100501,100502,100597,100598".
     * array_spzt needs at least four elements.
     */
    fun getNodeId(wfId: String, array_spzt: BooleanArray): String {
        var array_spzt_progress = arrayOf(0)
        var array_spzt_completed = arrayOf(0)
        var array_spzt_fail = arrayOf(0)
        when (wfId) {
            "1006" -> {

                array_spzt_progress = arrayOf(100601, 100602, 100603, 100604)
                array_spzt_completed = arrayOf(100699)
                array_spzt_fail = arrayOf(100693, 100694, 100695, 100696, 100697, 100698)
            }
            "1003" -> {
                array_spzt_progress = arrayOf(100301, 100302, 100303)
                array_spzt_completed = arrayOf(100399)
                array_spzt_fail = arrayOf(100396, 100397, 100398)
            }
            "1005" -> {
                array_spzt_progress = arrayOf(100501, 100502)
                array_spzt_completed = arrayOf(100599)
                array_spzt_fail = arrayOf(100597, 100598)
            }
            "1008" -> {
                array_spzt_progress = arrayOf(100801)
                array_spzt_completed = arrayOf(100899)
                array_spzt_fail = arrayOf(100898)
            }
            "1009" -> {
                array_spzt_progress = arrayOf(100901)
                array_spzt_completed = arrayOf(100999)
                array_spzt_fail = arrayOf(100998)
            }
            "1007" -> {
                array_spzt_progress = arrayOf(100701)
                array_spzt_completed = arrayOf(100799)
                array_spzt_fail = arrayOf(100798)
            }
            "1011" -> {
                array_spzt_progress = arrayOf(101101, 101102, 101103)
                array_spzt_completed = arrayOf(101194, 101195, 101199)
                array_spzt_fail = arrayOf(101196, 101197, 101198)
            }

        }

        return SplicingQueryParameters(array_spzt, array_spzt_progress, array_spzt_completed, array_spzt_fail)
    }

    /**
     * Appends progress, then completed, then fail codes, with commas only between items. Index 0
     * of array_spzt is never read. If no flag at 1–3 is set, the result is "". An array shorter
     * than four elements throws an index exception.
     */
    fun SplicingQueryParameters(
            array_spzt: BooleanArray,
            spzt_progress: Array<Int>,
            spzt_completed: Array<Int>,
            spzt_fail: Array<Int>
    ): String {
        var str = ""
        //审批中
        if (array_spzt[1]) {
            for (i in spzt_progress) {
                // An empty str means nothing has been added yet. That holds because each appended
                // number is non-empty, so only the first item goes in without a leading comma.
                str += if (str == "") {
                    i.toString()
                } else {
                    ",$i"
                }
            }
        }
        //审批完成
        if (array_spzt[2]) {
            for (i in spzt_completed) {
                str += if (str == "") {
                    i.toString()
                } else {
                    ",$i"
                }
            }
        }
        //审批不通过
        if (array_spzt[3]) {
            for (i in spzt_fail) {
                str += if (str == "") {
                    i.toString()
                } else {
                    ",$i"
                }
            }
        }
        return str
    }

    /**
     * The first true flag wins, read in the order 0, 1, 2. For example, [false, true, true] gives
     * "0". Later indices are read only while earlier flags are false.
     */
    fun getKzzt(array_kzzt: BooleanArray): String {
        //有效证件  已撤销   已过期
        return if (array_kzzt[0]) {
            "2"
        } else if (array_kzzt[1]) {
            "0"
        } else if (array_kzzt[2]) {
            "1"
        } else {
            ""
        }
    }

    /**
     * Any unlisted status shows the same not-started image as "0".
     */
    fun getZyImage(status: String): Int {
        return when (status) {
            "0" -> R.drawable.ic_zy_wks
            "1" -> R.drawable.ic_zy_jxz
            "2" -> R.drawable.ic_zy_ywc
            else -> R.drawable.ic_zy_wks
        }
    }

}
