/*
 * Gson extensions that read JSON into a generic type taken from the call site.
 */
package com.dalsavan.library.utils.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * gson扩展
 */
inline fun <reified T> Gson.typedToJson(src: T): String {
    return toJson(src)
}

inline fun <reified T> Gson.typeFromJson(json: String?): T {
    // The inlined T keeps its type arguments, such as List<Foo>.
    val type = object : TypeToken<T>() {}.type
    return fromJson(json, type)
}
