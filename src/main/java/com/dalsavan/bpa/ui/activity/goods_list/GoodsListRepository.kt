/*
 * Repository with no members of its own, given to GoodsListViewModel.
 */
package com.dalsavan.bpa.ui.activity.goods_list

import com.dalsavan.library.ui.BaseRepository

class GoodsListRepository : BaseRepository()
