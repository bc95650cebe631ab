/*
 * Empty repository subclass that adds nothing beyond what BaseRepository provides.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz

import com.dalsavan.library.ui.BaseRepository

class RypzRepository : BaseRepository() {

}
