// Stand-in for the LitePal library, written for this project: reified Kotlin shorthands.
package org.litepal.extension

import org.litepal.FluentQuery
import org.litepal.LitePal

inline fun <reified T> LitePal.findAll(): List<T> = findAll(T::class.java)

inline fun <reified T> LitePal.findFirst(): T? = findFirst(T::class.java)

inline fun <reified T> LitePal.findLast(): T? = findLast(T::class.java)

inline fun <reified T> LitePal.deleteAll(vararg conditions: String?): Int = deleteAll(T::class.java, *conditions)

inline fun <reified T> FluentQuery.findFirst(): T? = findFirst(T::class.java)
