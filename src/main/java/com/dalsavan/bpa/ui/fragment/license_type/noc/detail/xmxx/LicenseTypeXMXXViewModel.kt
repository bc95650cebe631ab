/*
 * The pager fragment's view model holds its repository and adds nothing else.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx

import com.dalsavan.library.ui.BaseViewModel

class LicenseTypeXMXXViewModel(
        private val repository: LicenseTypeXMXXRepository
) : BaseViewModel()
