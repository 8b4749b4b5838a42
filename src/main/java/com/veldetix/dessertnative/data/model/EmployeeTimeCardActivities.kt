/*
 * Holds one employee's time card: clock-in and clock-out text, a status code, a total time and
 * five break lengths, all in seconds.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding accepts input with keys missing.
 */
@Serializable
data class EmployeeTimeCardActivities(
    var name: String = "",
    var clockIn: String = "",
    var clockOut: String = "",
    var status: Int = 0,
    var totalTimeInSeconds: Int = 0,
    var break1InSeconds: Int = 0,
    var break2InSeconds: Int = 0,
    var break3InSeconds: Int = 0,
    var break4InSeconds: Int = 0,
    var break5InSeconds: Int = 0,
    var isBreakCompensated: Boolean = false,
    var getTimeWorker: Int = 0
) : java.io.Serializable
