/*
 * Adds no members to BaseRepository; ZtViewModel receives one through its constructor.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt

import com.dalsavan.library.ui.BaseRepository

class ZtRepository : BaseRepository() {

}
