/*
 * Declares a response type that adds no members and only fixes BaseEntity's type parameter to
 * String.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class SignificationResponse : BaseEntity<String>()
