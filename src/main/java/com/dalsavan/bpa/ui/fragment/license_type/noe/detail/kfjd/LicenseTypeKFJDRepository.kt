/*
 * Repository for this screen; it adds no members to BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKFJDRepository : BaseRepository() {

}
