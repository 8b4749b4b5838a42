package com.veldetix.dessertnative.ui.compose.model

import com.veldetix.dessertnative.data.model.UserTimeCard

/**
 * beginEndTime must hold at least five entries, indices 0 to 4, or this throws. user.first
 * supplies userId and user.second userName; isActive is stored as 1 or 0.
 */
fun TimeCard.toUserTimeCard(): UserTimeCard {
    return UserTimeCard(
        id = id,
        userId = user.first,
        workDate = workDate,
        signInDate = signInDate,
        clockIn = clockIn,
        clockOut = clockOut,
        mendayStart = beginEndTime[0].first,
        mendayEnd = beginEndTime[0].second,
        tuesdayStart = beginEndTime[1].first,
        tuesdayEnd = beginEndTime[1].second,
        wednesdayStart = beginEndTime[2].first,
        wednesdayEnd = beginEndTime[2].second,
        thursdayStart = beginEndTime[3].first,
        thursdayEnd = beginEndTime[3].second,
        fridayStart = beginEndTime[4].first,
        fridayEnd = beginEndTime[4].second,
        tips = tips,
        active = if (isActive) 1 else 0,
        storeId = storeId,
        userName = user.second,
        startDate = startDate,
        endDate = endDate,
    )
}
