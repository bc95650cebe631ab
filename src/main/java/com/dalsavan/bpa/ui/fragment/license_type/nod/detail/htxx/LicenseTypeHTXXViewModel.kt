/*
 * A view model with no logic, holding only its repository dependency.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx

import com.dalsavan.library.ui.BaseViewModel

class LicenseTypeHTXXViewModel constructor(private val repository: LicenseTypeHTXXRepository) : BaseViewModel()
