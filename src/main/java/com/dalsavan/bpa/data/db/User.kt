/*
 * Defines a user record that LitePal can persist, with eleven non-null string fields that each
 * default to empty.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and data-class
 * equality compares all eleven fields.
 */
data class User(var userid: String="",
                var lxr: String="",
                var username: String="",
                var xzqh: String="",
                var dwdm: String="",
                var dwmc: String="",
                var role: String="",
                var yyxtz: String="",
                var lxdh: String="",
                var list_tab: String="",
                var pwd: String=""
): LitePalSupport(){

}
