/*
 * Holds one yjclxq entry of YjxqMap; Serializable so that map can serialize.
 */
package com.dalsavan.bpa.data.response

import java.io.Serializable

data class Yjclxq(val bjxx: String,
                  val id: String):Serializable
