/*
 * Response type whose BaseEntity payload is ReturnmsgBean, grouping one Dispatch and one Plangq
 * with lists of DispatchRen, DispatchYsc, Detonator, Explosive and WpXxBean entries.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class ZyjhssDetailsResponseEntity : BaseEntity<ZyjhssDetailsResponseEntity.ReturnmsgBean>() {

    /**
     * All seven fields are non-null with no defaults, so each must be supplied when constructing
     * it.
     */
    data class ReturnmsgBean(
            val dispatch: Dispatch,
            val dispatchRenList: List<DispatchRen>,
            val dispatchYscList: List<DispatchYsc>,
            val listDetonator: List<Detonator>,
            val listExplosive: List<Explosive>,
            val wpxxList: List<WpXxBean>,
            val plangq: Plangq//爆破作业时间
    )
}
