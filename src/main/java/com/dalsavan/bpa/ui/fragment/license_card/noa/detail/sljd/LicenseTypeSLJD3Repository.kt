/*
 * Empty repository for this stage; all behavior comes from BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeSLJD3Repository : BaseRepository()
