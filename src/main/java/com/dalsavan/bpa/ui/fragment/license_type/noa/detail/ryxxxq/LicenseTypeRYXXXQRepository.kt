/*
 * Empty BaseRepository subclass, passed into the RYXXXQ view model's constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeRYXXXQRepository : BaseRepository() {

}
