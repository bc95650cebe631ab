/*
 * Empty repository that LicenseTypeSLJD2ViewModel receives through its constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeSLJD2Repository : BaseRepository() {
}
