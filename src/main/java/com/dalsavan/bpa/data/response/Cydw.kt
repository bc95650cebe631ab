/*
 * Holds jbxx key-value items plus two parallel string triples prefixed jsy and yyy; Java
 * serialization of it also writes each jbxx element.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import java.io.Serializable

data class Cydw(
        val jbxx: List<ItemKeyValue>,//	基本信息
        val jsysjh: String,
        val jsyxm: String,
        val jsyzgzmbh: String,
        val yyysjh: String,
        val yyyxm: String,
        val yyyzgzmbh: String
) : Serializable
