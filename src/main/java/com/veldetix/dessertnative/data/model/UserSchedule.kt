/*
 * Holds one user's shift on a weekday; every field has a default, so decoding succeeds even when
 * keys are missing.
 */
package com.veldetix.dessertnative.data.model

import java.time.Duration
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The hours field has no built-in serializer, so encoding or decoding needs a contextual Duration
 * serializer registered in the module.
 */
@Serializable
data class UserSchedule(
    var scheduleId: Int = -1,
    var userId: Int = -1,
    var weekDay: Int = -1,
    var clockInTime: String = "",
    var clockOutTime: String = "",
    var isBreak:Boolean = false,
    var isBreakCompensated: Boolean = false,
    var storeId: String = "",
    @Contextual var hours: Duration = Duration.ZERO
) : java.io.Serializable
