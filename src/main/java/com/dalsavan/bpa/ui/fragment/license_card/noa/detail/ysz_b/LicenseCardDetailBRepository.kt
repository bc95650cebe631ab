/*
 * Adds no members to BaseRepository. LicenseCardDetailBViewModel takes one as its constructor
 * argument.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b

import com.dalsavan.library.ui.BaseRepository

class LicenseCardDetailBRepository : BaseRepository() {

}
