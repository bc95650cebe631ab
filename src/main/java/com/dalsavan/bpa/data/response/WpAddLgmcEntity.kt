/*
 * Pairs a tally-team number with its name, as listed by WpAddLgmcResponseEntity.
 */
package com.dalsavan.bpa.data.response

data class WpAddLgmcEntity(
    val lgbh: String, // 理货班组编号
    val lgmc: String, // 理货班组名称
)
