/*
 * Binds BaseEntity's type parameter to String and adds no members.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class FeedbackAddResponseEntity: BaseEntity<String>()
