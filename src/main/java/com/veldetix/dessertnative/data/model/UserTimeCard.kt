/*
 * A single user's work-day record, holding clock-in and clock-out times, up to five break
 * begin/end pairs, tips, status and store, with every time kept as a String.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable as Serializable2
import java.io.Serializable

/**
 * Both serializers apply: the aliased annotation enables kotlinx encoding and the interface allows
 * Java serialization. Because every property has a default, absent fields decode to 0 or "".
 */
@Serializable2
data class UserTimeCard (
    var timeCardId: Int = 0,
    var userId: Int = 0,
    var workDate: String ="",
    var signDate: String= "",
    var clockInTime: String= "",
    var clockOutTime: String= "",
    var breakOneBeginTime: String= "",
    var breakOneEndTime: String= "",
    var breakTwoBeginTime: String= "",
    var breakTwoEndTime: String= "",
    var breakThreeBeginTime: String= "",
    var breakThreeEndTime: String= "",
    var breakFourBeginTime: String= "",
    var breakFourEndTime: String= "",
    var breakFiveBeginTime: String= "",
    var breakFiveEndTime: String= "",
    var tipsReceived: Double = 0.0,
    var status: Int = 0,
    var storeId: String = "",

    var userName: String = "",
    var startDate: String = "",
    var endDate: String = "",
): Serializable
