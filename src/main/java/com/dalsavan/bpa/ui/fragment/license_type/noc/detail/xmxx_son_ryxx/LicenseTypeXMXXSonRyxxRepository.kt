/*
 * Empty repository that supplies the people-information view model with its constructor
 * dependency.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMXXSonRyxxRepository : BaseRepository() {
}
