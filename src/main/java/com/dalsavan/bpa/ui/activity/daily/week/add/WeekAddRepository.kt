/*
 * Empty repository extending BaseRepository, injected into WeekAddViewModel.
 */
package com.dalsavan.bpa.ui.activity.daily.week.add

import com.dalsavan.library.ui.BaseRepository

class WeekAddRepository: BaseRepository() {
}
