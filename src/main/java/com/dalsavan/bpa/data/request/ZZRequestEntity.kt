/*
 * Request holding only qqlx, whose default applies when no value is passed.
 */
package com.dalsavan.bpa.data.request

data class ZZRequestEntity constructor(val qqlx:String="xxxx")
