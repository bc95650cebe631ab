/*
 * Empty repository for MineViewModel, with no members of its own.
 */
package com.dalsavan.bpa.ui.fragment.mine

import com.dalsavan.library.ui.BaseRepository

class MineRepository : BaseRepository()
