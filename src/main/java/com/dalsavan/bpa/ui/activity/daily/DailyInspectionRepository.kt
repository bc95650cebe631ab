/*
 * An empty repository passed to DailyInspectionViewModel, adding nothing to its base.
 */
package com.dalsavan.bpa.ui.activity.daily

import com.dalsavan.library.ui.BaseRepository

class DailyInspectionRepository() : BaseRepository() {
}
