/*
 * Declares no members; it only supplies the repository type that WpAddViewModel's constructor
 * takes.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd

import com.dalsavan.library.ui.BaseRepository

class WpAddRepository : BaseRepository() {


}
