package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr

import com.dalsavan.library.ui.BaseRepository

/**
 * 完成确认
 */
class WcqrRepository : BaseRepository()
