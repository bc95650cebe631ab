/*
 * BaseEntity response whose ReturnmsgBean payload carries rylist, a list of Rylist persons.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class PersonListResponseEntity: BaseEntity<PersonListResponseEntity.ReturnmsgBean>() {
    data class ReturnmsgBean(
        val rylist:List<Rylist>
    )
    /**
     * Only rylx is mutable, so a person's role code can be reassigned in place.
     */
    data class Rylist(
        val id: String,
        val xm: String,
        var rylx: String,//1:工作负责人 3：专责监护人 2：工作成员
        val rw:Int//人员任务
    )
}
