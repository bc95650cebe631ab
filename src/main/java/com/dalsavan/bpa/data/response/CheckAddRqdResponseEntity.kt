/*
 * Declares a response type whose BaseEntity payload is a plain String.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CheckAddRqdResponseEntity : BaseEntity<String>()
