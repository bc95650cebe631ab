/*
 * Holds the WcqrModule that WcqrActivity sets from its intent; it starts as an empty instance.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class WcqrViewModel(
    private val repository:WcqrRepository,
):BaseViewModel(){

    var mWcqrModule:ZyListResponseEntity.WcqrModule = ZyListResponseEntity.WcqrModule()
}
