/*
 * Defines a LitePal-persisted pair of nullable strings, lxbh and lxmc, both starting empty.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class YscCllx(var lxbh: String?="", var lxmc: String?=""):LitePalSupport()
