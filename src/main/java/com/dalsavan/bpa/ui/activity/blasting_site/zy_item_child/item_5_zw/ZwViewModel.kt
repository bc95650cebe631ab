/*
 * Holds the ZwModule for ZwActivity: it starts empty and is replaced in initView before the screen
 * reads it.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class ZwViewModel(private val repository: ZwRepository) : BaseViewModel() {
    var mZwModule = ZyListResponseEntity.ZwModule()
}
