/*
 * Repository type with no members of its own beyond BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item

import com.dalsavan.library.ui.BaseRepository

class ZyItemRepository : BaseRepository()
