/*
 * Declares a repository that adds no members to BaseRepository.
 */
package com.dalsavan.bpa.ui.activity.more

import com.dalsavan.library.ui.BaseRepository

class MoreQueryCriteriaRepository:BaseRepository()
