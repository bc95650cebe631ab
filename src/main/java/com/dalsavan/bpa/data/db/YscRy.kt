/*
 * Defines a LitePal-persisted row of three nullable strings, whose cph field also appears in Ysc,
 * with no link declared.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class YscRy(var cph: String?="", var xm: String?="", var sfz: String?=""):LitePalSupport()
