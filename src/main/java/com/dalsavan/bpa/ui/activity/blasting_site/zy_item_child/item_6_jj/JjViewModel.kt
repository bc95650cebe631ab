/*
 * Holds the record that JjActivity displays.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj

import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseViewModel

class JjViewModel(private val repository: JjRepository) : BaseViewModel() {
    /**
     * Default empty instance until JjActivity replaces it.
     */
    var mJjModule = ZyListResponseEntity.JjModule()
}
