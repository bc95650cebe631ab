/*
 * BaseRepository subclass with no members of its own, injected into QtViewModel.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt

import com.dalsavan.library.ui.BaseRepository

class QtRepository : BaseRepository(){
}
