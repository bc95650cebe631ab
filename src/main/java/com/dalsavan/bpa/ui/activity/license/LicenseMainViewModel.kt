/*
 * Holds the selected tab title and the menu flag; the menu stays visible until the "更多查询" tab is
 * chosen.
 */
package com.dalsavan.bpa.ui.activity.license

import com.dalsavan.library.ui.BaseViewModel

class LicenseMainViewModel(
    private val repository: LicenseMainRepository
) :
    BaseViewModel() {

    var select_tag_name = "两证申请查询" //当前选中的标签名
    var mMenuVisible = true //用来控制是否可见菜单

}
