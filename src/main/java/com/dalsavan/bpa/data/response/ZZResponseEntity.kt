/*
 * Response type whose BaseEntity payload is a plain String, declaring no members.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class ZZResponseEntity : BaseEntity<String>() {
}
