/*
 * Captures ZyjhssAddResponseEntity as a generic type token for Gson deserialization.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.response.ZyjhssAddResponseEntity

class ZyjhssAddResponseTypeToken : TypeToken<ZyjhssAddResponseEntity>()
