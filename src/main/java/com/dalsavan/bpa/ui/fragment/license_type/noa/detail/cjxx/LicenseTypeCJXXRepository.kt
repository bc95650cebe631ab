/*
 * Empty BaseRepository subclass, passed into the CJXX view model's constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeCJXXRepository : BaseRepository() {

}
