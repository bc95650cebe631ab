/*
 * An empty BaseRepository subclass that adds no members of its own.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeHTXXSonJbxxRepository : BaseRepository() {
}
