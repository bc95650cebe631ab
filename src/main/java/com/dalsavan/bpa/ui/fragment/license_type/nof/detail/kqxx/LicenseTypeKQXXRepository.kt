/*
 * Repository for the KQXX tab screen that adds nothing to BaseRepository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQXXRepository : BaseRepository() {}
