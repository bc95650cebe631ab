/*
 * Extends BaseRepository with no members of its own.
 */
package com.dalsavan.bpa.ui.activity.lookover

import com.dalsavan.library.ui.BaseRepository

class LookOverSignatureRepository : BaseRepository() {

}
