/*
 * Repository for the add screen with no members beyond BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.daily.month.add

import com.dalsavan.library.ui.BaseRepository

class MonthAddRepository : BaseRepository() {


}
