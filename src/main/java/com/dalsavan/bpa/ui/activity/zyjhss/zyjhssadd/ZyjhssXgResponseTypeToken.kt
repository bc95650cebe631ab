/*
 * Gives Gson the full type ZyjhssXgResponseEntity through an anonymous TypeToken subclass.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.ZyjhssXgResponseEntity

class ZyjhssXgResponseTypeToken : TypeToken<ZyjhssXgResponseEntity>()
