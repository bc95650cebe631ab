/*
 * View model that holds a LicenseTypeKQXXRepository and declares no members.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx

import com.dalsavan.library.ui.BaseViewModel

class LicenseTypeKQXXViewModel(private val repository: LicenseTypeKQXXRepository) : BaseViewModel() {
}
