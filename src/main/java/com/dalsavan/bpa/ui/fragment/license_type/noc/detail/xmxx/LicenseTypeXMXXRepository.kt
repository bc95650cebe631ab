/*
 * A repository with no members of its own, built only on BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMXXRepository : BaseRepository()
