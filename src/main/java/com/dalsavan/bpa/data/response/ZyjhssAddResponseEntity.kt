/*
 * Response type whose BaseEntity payload is a plain String, declaring nothing else.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class ZyjhssAddResponseEntity : BaseEntity<String>()
