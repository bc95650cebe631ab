/*
 * Keeps its repository privately but declares no members of its own.
 */
package com.dalsavan.bpa.ui.fragment.license_type

import com.dalsavan.library.ui.BaseViewModel

class LicenseTypeViewModel constructor(private val repository: LicenseTypeRepository) : BaseViewModel() {

}
