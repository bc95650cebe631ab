/*
 * A repository with no members of its own, built only on BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMXXSonOtherRepository : BaseRepository()
