/*
 * Checks a raw JSON reply against the shared BaseEntity envelope and reports failures to the user.
 */
package com.dalsavan.library.ui

import android.content.Intent
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils

/** Base [BaseRepository]. */
open class BaseRepository {
    fun processNetworkResult(content: String): Boolean {
        val gson = GsonBuilder().create()
        // Parsed fresh on each call with a default Gson; malformed JSON makes fromJson throw out
        // of this method.
        val data: BaseEntity<*> = gson.fromJson(content, object : TypeToken<BaseEntity<*>>() {}.type)
        // Only returntype "0" counts as success; any other value, null included, shows returnerror
        // (or an empty toast) and returns false.
        if (data.returntype != "0") {
            ToastUtils.showText(data.returnerror ?: "", false)
            // Opens the login screen in a new task when the error text equals that fixed message.
            if ("请登录" == data.returnerror) {
                ARouterUtils.navigation(
                    Utils.getAppContext(),
                    "/ui/activity/login/LoginActivity",
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            return false
        }
        return true
    }
}
