/*
 * A repository with no members of its own, given to LicenseCardDetailAViewModel.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a

import com.dalsavan.library.ui.BaseRepository

class LicenseCardDetailARepository: BaseRepository() {

}
