/*
 * Holds the CkModule that CkActivity displays, next to an injected CkRepository.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class CkViewModel(private val repository: CkRepository) : BaseViewModel() {

    /**
     * Starts as an empty module until CkActivity replaces it with the one from its intent.
     */
    var mCkModule = ZyListResponseEntity.CkModule()
}
