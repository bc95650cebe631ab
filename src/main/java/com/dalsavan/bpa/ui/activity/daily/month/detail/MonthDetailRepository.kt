/*
 * Repository for the detail screen with no members beyond BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.daily.month.detail

import com.dalsavan.library.ui.BaseRepository

class MonthDetailRepository : BaseRepository() {
}
