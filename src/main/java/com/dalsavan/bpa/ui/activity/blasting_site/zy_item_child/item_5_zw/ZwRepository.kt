/*
 * Empty BaseRepository subclass that exists only to be passed into ZwViewModel's constructor.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw

import com.dalsavan.library.ui.BaseRepository

class ZwRepository : BaseRepository() {
}
