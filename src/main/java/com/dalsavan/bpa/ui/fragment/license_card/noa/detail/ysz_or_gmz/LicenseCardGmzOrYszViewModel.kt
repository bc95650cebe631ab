/*
 * Keeps its repository privately and adds nothing beyond what BaseViewModel provides.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz

import com.dalsavan.library.ui.BaseViewModel

class LicenseCardGmzOrYszViewModel constructor(private val repository: LicenseCardGmzOrYszRepository) :
    BaseViewModel() {

}
