/*
 * Parameterizes BaseEntity with String and adds no members of its own.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class VisUploadResponse : BaseEntity<String>() {

}
