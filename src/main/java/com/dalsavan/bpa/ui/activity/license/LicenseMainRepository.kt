/*
 * Empty BaseRepository subclass supplied to LicenseMainViewModel's constructor.
 */
package com.dalsavan.bpa.ui.activity.license

import com.dalsavan.library.ui.BaseRepository

class LicenseMainRepository : BaseRepository() {
}
