/*
 * Adapter entry: the itemType value selects the view type, and tab_list holds titled tabs, each
 * grouping Module entries.
 */
package com.dalsavan.bpa.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class HomeTabEntity(tab_list: List<Tab>, itemType: Int) : MultiItemEntity {
    override val itemType: Int = itemType
    /**
     * Has no initializer; the init block assigns it from the constructor argument, and it stays
     * reassignable.
     */
    var tab_list: List<Tab>

    data class Tab(var module: List<Module>, var title: String)
    data class Module(
        var id: Int,
        var launcher: String,
        var title: String,
        var isShow: Boolean
    )

    init {
        this.tab_list = tab_list
    }

}
