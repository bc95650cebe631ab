/*
 * Empty repository subclass; adds nothing to BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj

import com.dalsavan.library.ui.BaseRepository

class JjRepository : BaseRepository()
