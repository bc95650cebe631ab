/*
 * Defines a LitePal-persisted pair of nullable strings, cxbh and cxmc, with the same shape as
 * YscCllx.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class YscCx(var cxbh: String?="", var cxmc: String?=""):LitePalSupport()
