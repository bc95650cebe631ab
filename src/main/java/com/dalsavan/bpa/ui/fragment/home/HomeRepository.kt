/*
 * Empty subclass of BaseRepository; HomeViewModel receives it through its constructor.
 */
package com.dalsavan.bpa.ui.fragment.home

import com.dalsavan.library.ui.BaseRepository

class HomeRepository : BaseRepository() {

}
