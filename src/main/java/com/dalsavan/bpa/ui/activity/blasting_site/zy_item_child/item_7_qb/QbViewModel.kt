package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

/**
 * Holds the QbModule that QbActivity reads; it starts as a default-constructed instance until
 * initView replaces it.
 */
class QbViewModel(private val repository: QbRepository) : BaseViewModel() {
    var mQbModule = ZyListResponseEntity.QbModule()
}
