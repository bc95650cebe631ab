/*
 * Gives XcffViewModel a repository type that adds nothing to BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff

import com.dalsavan.library.ui.BaseRepository

class XcffRepository : BaseRepository()
