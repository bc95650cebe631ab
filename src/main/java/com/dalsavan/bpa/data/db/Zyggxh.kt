/*
 * Defines a LitePal-persisted pair of strings that, unlike the Ysc records, cannot hold null.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class Zyggxh(var zyggxhbh: String="", var zyggxhmc: String=""): LitePalSupport(){
}
