/*
 * Declares a repository for this screen with no members of its own.
 */
package com.dalsavan.bpa.ui.activity.more_wgxw

import com.dalsavan.library.ui.BaseRepository

class MoreWgxwRepository: BaseRepository() {
}
