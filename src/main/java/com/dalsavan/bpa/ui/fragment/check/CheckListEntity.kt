/*
 * Response shape where BaseEntity carries a ReturnmsgBean whose qyzc_list holds the Qyzc rows the
 * check adapters display.
 */
package com.dalsavan.bpa.ui.fragment.check

import com.dalsavan.library.data.BaseEntity

class CheckListEntity : BaseEntity<CheckListEntity.ReturnmsgBean>() {

    data class ReturnmsgBean(
        val qyzc_list: List<Qyzc>
    )

    data class Qyzc(
        val id: String,
        val dwmc: String,
        val kfmc: String,
        val kfbh: String,
        val name1: String?,
        val name2: String?,
        val time: String
    )
}
