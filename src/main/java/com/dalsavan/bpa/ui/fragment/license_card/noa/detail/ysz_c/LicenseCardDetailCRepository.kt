/*
 * Adds no members to BaseRepository. LicenseCardDetailCViewModel takes one as its constructor
 * argument.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c

import com.dalsavan.library.ui.BaseRepository

class LicenseCardDetailCRepository : BaseRepository() {

}
