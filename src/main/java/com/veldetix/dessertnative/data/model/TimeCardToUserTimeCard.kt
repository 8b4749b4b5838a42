package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.ui.compose.model.TimeCard

/**
 * Back from the screen's time card to the UserTimeCard the daily close report carries (the inverse
 * of UserTimeCard.toTimeCard): the five break pairs are beginEndTime in order.
 */
fun TimeCard.toUserTimeCard(): UserTimeCard {
    val breaks = beginEndTime + List(maxOf(0, 5 - beginEndTime.size)) { "" to "" }
    return UserTimeCard(
        timeCardId = id,
        userId = user.first,
        workDate = workDate,
        signDate = signInDate,
        clockInTime = clockIn,
        clockOutTime = clockOut,
        breakOneBeginTime = breaks[0].first,
        breakOneEndTime = breaks[0].second,
        breakTwoBeginTime = breaks[1].first,
        breakTwoEndTime = breaks[1].second,
        breakThreeBeginTime = breaks[2].first,
        breakThreeEndTime = breaks[2].second,
        breakFourBeginTime = breaks[3].first,
        breakFourEndTime = breaks[3].second,
        breakFiveBeginTime = breaks[4].first,
        breakFiveEndTime = breaks[4].second,
        tipsReceived = tips,
        storeId = storeId,
        userName = user.second,
        startDate = startDate,
        endDate = endDate
    )
}
