/*
 * Declares no members of its own; everything comes from BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQJDRepository : BaseRepository() {

}
