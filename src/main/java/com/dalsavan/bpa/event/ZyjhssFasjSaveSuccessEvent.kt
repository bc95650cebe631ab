/*
 * Holds one ZyjhssAddFasjEntity; the generated equals, copy and toString all work through that
 * single field.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity

data class ZyjhssFasjSaveSuccessEvent(val data: ZyjhssAddFasjEntity)
