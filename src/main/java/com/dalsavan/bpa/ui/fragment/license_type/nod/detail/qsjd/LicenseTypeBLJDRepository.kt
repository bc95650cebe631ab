/*
 * A repository that adds nothing to BaseRepository; the view model receives it through its
 * constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeBLJDRepository : BaseRepository()
