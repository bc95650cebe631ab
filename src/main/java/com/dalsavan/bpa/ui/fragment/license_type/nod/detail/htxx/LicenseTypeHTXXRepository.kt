/*
 * An empty repository that satisfies the HTXX view model's constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx

import com.dalsavan.library.ui.BaseRepository

class LicenseTypeHTXXRepository : BaseRepository()
