/*
 * Holds the repository for the signature screen but adds no state.
 */
package com.dalsavan.bpa.ui.activity.lookover

import com.dalsavan.library.ui.BaseViewModel

class LookOverSignatureViewModel(private val repository: LookOverSignatureRepository) : BaseViewModel() {


}
