/*
 * Converts a TimeCard into a UserTimeCard. It splits user into id (first) and name (second) and
 * spreads the break begin/end pairs over five numbered break fields.
 */
package com.veldetix.dessertnative.ui.compose.model

import com.veldetix.dessertnative.data.model.UserTimeCard

fun TimeCard.toUserTimeCard(): UserTimeCard {
    // beginEndTime is read at indexes 0 to 4, so it needs at least five pairs or this throws;
    // isActive maps to status 1, otherwise 0.
    return UserTimeCard(
        timeCardId = id,
        userId = user.first,
        workDate = workDate,
        signDate = signInDate,
        clockInTime = clockIn,
        clockOutTime = clockOut,
        breakOneBeginTime = beginEndTime[0].first,
        breakOneEndTime = beginEndTime[0].second,
        breakTwoBeginTime = beginEndTime[1].first,
        breakTwoEndTime = beginEndTime[1].second,
        breakThreeBeginTime = beginEndTime[2].first,
        breakThreeEndTime = beginEndTime[2].second,
        breakFourBeginTime = beginEndTime[3].first,
        breakFourEndTime = beginEndTime[3].second,
        breakFiveBeginTime = beginEndTime[4].first,
        breakFiveEndTime = beginEndTime[4].second,
        tipsReceived = tips,
        status = if (isActive) 1 else 0,
        storeId = storeId,
        userName = user.second,
        startDate = startDate,
        endDate = endDate,
    )
}
