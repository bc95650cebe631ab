/*
 * Defines a LitePal-persisted pair of nullable strings, lb and sfz, both starting empty; sfz also
 * appears in YscRy.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class ZyRy(var lb:String?="",var sfz:String?="") :LitePalSupport(){

}
