/*
 * An empty repository that gives the sjsg view model its constructor dependency.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMXXSonRyxxSjsgRepository : BaseRepository()
