/*
 * View model for QtActivity that takes a QtRepository and adds no members.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt

import com.dalsavan.library.ui.BaseViewModel

class QtViewModel(private val repository: QtRepository)  : BaseViewModel()
{

}
