/*
 * Declares no members, so it has only what BaseRepository provides.
 */
package com.dalsavan.bpa.ui.fragment.license_type

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeRepository: BaseRepository() {

}
