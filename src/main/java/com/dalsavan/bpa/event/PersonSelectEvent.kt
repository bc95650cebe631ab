package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.PersonListResponseEntity

/**
 * [选中人员事件]
 */
class PersonSelectEvent(var data: PersonListResponseEntity.Rylist)
