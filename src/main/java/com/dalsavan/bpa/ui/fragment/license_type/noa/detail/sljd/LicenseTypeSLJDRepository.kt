/*
 * Repository given to the view model; it adds no members to BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeSLJDRepository : BaseRepository() {


}
