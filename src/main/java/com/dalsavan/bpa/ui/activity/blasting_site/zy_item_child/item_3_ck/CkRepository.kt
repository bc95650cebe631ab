package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck

import com.dalsavan.library.ui.BaseRepository

class CkRepository : BaseRepository()
