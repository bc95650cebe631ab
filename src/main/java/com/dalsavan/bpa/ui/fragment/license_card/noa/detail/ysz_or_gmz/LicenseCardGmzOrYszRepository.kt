/*
 * Declares no members, so it has only what BaseRepository provides.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz

import com.dalsavan.library.ui.BaseRepository

class LicenseCardGmzOrYszRepository: BaseRepository() {

}
