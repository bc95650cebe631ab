/*
 * Holds the ZtModule that ZtActivity reads; it starts as an empty instance until ZtActivity
 * replaces it in initView.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class ZtViewModel(private val repository: ZtRepository) : BaseViewModel() {

    var mZtModule: ZyListResponseEntity.ZtModule = ZyListResponseEntity.ZtModule()
}
