/*
 * Declares a repository type that adds no members to BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc

import com.dalsavan.library.ui.BaseRepository

class QbhJcRepository : BaseRepository()
