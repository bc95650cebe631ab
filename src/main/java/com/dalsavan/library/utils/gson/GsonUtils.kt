/*
 * Wraps one shared Gson instance behind a singleton for converting objects to and from JSON,
 * including untyped maps and lists of maps.
 */
package com.dalsavan.library.utils.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GsonUtils private constructor() {

    companion object {
        val INSTANCE: GsonUtils = Holder.INSTANCE
    }

    /**
     * JVM class initialization creates both values once, on first access to Holder.
     */
    private object Holder {
        val INSTANCE: GsonUtils = GsonUtils()
        val gson: Gson = Gson()
    }

    fun toJson(obj: Any?): String? {
        return Holder.gson.toJson(obj)
    }

    fun <T> fromJson(content: String?, cls: Class<T>?): T? {
        return Holder.gson.fromJson(content, cls)
    }

    fun <T> gsonToListMaps(content: String?): List<Map<String, T>>? {
        // T is not reified here, so the captured type holds only a type variable, and values get
        // Gson's default JSON types rather than T.
        val type = object : TypeToken<List<Map<String, T>>>() {

        }.type
        return Holder.gson.fromJson<List<Map<String, T>>>(content, type)
    }

    fun <T> gsonToMaps(content: String?): Map<String, T>? {
        val type = object : TypeToken<Map<String, T>>() {

        }.type
        return Holder.gson.fromJson<Map<String, T>>(content, type)
    }


}
