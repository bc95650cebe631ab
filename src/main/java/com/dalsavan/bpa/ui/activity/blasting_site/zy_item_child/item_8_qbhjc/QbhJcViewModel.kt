/*
 * Holds one ZyListResponseEntity.QbhjcModule in a var, created with its no-argument constructor,
 * for its screen to read or replace.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class QbhJcViewModel(private val repository: QbhJcRepository) :
    BaseViewModel() {
    var mQbhjcModule =
        ZyListResponseEntity.QbhjcModule()

}
