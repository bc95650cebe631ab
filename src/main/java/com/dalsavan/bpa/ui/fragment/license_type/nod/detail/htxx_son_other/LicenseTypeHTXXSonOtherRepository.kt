/*
 * An empty BaseRepository subclass that adds no members of its own.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeHTXXSonOtherRepository : BaseRepository() {
}
