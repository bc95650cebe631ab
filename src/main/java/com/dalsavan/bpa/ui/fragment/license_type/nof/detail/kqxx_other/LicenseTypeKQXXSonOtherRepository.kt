/*
 * Empty repository for the view model, with no members of its own.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQXXSonOtherRepository : BaseRepository() {
}
