/*
 * Keeps an injected XcffRepository and declares no state or methods.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff

import com.dalsavan.library.ui.BaseViewModel

class XcffViewModel(private val repository: XcffRepository) : BaseViewModel() {

}
