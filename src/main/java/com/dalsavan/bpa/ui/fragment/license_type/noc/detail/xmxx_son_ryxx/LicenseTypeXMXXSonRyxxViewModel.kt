/*
 * View model with no behaviour of its own; it only keeps the repository passed to it.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx

import com.dalsavan.library.ui.BaseViewModel

class LicenseTypeXMXXSonRyxxViewModel(private val repository: LicenseTypeXMXXSonRyxxRepository) : BaseViewModel() {

}
