/*
 * Job plan detail reply whose payload groups the design, dispatch and plan parts of one job.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 作用：作业计划详情返回数据
 */
class ZyjhssXgResponseEntity : BaseEntity<ZyjhssXgResponseEntity.Returnmsg>() {
    /**
     * Kotlin types all three parts as non-null.
     */
    data class Returnmsg(
        val design: Design, //节点作业设计
        val dispatchMap: DispatchMap, //节点作业派工
        val plan: Plan      //节点作业计划
    )
}
