/*
 * Holds eighteen non-null string fields, including the same kfbh and kfmc pair as WpAddkfEntity,
 * alongside the designId and workId values.
 */
package com.dalsavan.bpa.data.response

/**
 * As a data class, equality, hashCode and copy cover all eighteen fields, so two beans differing
 * in any one string compare unequal.
 */
data class WpXxBean(val designId: String,
                    val dldw: String,
                    val explosiveClean: String,
                    val explosiveDestroy: String,
                    val explosiveFact: String,
                    val explosiveGgxh: String,
                    val explosiveGgxhType: String,
                    val explosiveName: String,
                    val explosivePlan: String,
                    val explosiveType: String,
                    val explosiveWplbdm: String,
                    val explosiveWplbmc: String,
                    val id: String,
                    val kfbh: String,
                    val kfmc: String,
                    val sjbj: String,
                    val status: String,
                    val workId: String)
