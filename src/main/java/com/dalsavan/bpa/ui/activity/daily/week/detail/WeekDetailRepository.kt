/*
 * Empty repository extending BaseRepository, injected into WeekDetailViewModel.
 */
package com.dalsavan.bpa.ui.activity.daily.week.detail

import com.dalsavan.library.ui.BaseRepository

class WeekDetailRepository: BaseRepository() {
}
