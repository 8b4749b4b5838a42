/*
 * Holds one time card record as an immutable data class that kotlinx.serialization can encode and
 * that also passes as a java.io.Serializable object.
 */
package com.veldetix.dessertnative.ui.compose.model

import java.time.Duration
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TimeCard(
    val id: Int,
    val startDate: String,
    val endDate: String,
    val storeId: String,
    val user: Pair<Int, String>,
    val clockIn: String,
    val breakIn: String,
    val breakOut: String,
    val clockOut: String,
    @Contextual val hoursWorked: Duration,
    val isActive: Boolean,
    val beginEndTime: List<Pair<String, String>>,
    val workDate: String,
    val signInDate: String,
    val tips: Double,
    @Contextual val breakTotalTime: Duration
) : java.io.Serializable
