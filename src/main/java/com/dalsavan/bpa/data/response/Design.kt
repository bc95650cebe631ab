/*
 * Holds one blast design as an immutable response model, with approval and audit fields, hole and
 * row geometry, vibration factors and nested lists of DesignFj, XgDetonator and XgExplosive items.
 * Every scalar is a String, even counts and distances, so callers must parse numbers themselves.
 */
package com.dalsavan.bpa.data.response

/**
 * No property is nullable or has a default, so all 33 values must be given at construction;
 * equality and copy compare every one of them, including the three lists.
 */
data class Design(
    val approverId: String,
    val approverTime: String,
    val auditorId: String,
    val auditorTime: String,
    val averageHoleDepth: String,
    val bycmDistance: String,
    val byhmDistance: String,
    val byzmDistance: String,
    val connectSuff: String,
    val connectSuffNum: String,
    val connectType: String,
    val designFjs: List<DesignFj>,
    val designFlyDistance: String,
    val designer: String,
    val detonatorList: List<XgDetonator>,
    val dpdkx: String,
    val explosiveList: List<XgExplosive>,
    val fillType: String,
    val holeDistance: String,
    val holeType: String,
    val maxExpNumOfBang: String,
    val maxExpNumOfHole: String,
    val name: String,
    val platformHeight: String,
    val qbfs: String,
    val rowDistance: String,
    val rowNumber: String,
    val sbdkx: String,
    val stuff: String,
    val totalHoleNumber: String,
    val vibrationVelocity: String,
    val vvFactorA: String,
    val vvFactorK: String
)
