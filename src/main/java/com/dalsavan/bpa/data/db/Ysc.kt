/*
 * Defines a record LitePal can persist, holding one cph string that starts empty but may be set to
 * null.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class Ysc(var cph: String?=""):LitePalSupport()
