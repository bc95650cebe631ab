/*
 * Keeps the RypzModule the screen displays. It starts as a default instance until the activity
 * assigns the intent's value.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class RypzViewModel(private val repository: RypzRepository) : BaseViewModel() {
    var mRypzModule: ZyListResponseEntity.RypzModule = ZyListResponseEntity.RypzModule()
}
