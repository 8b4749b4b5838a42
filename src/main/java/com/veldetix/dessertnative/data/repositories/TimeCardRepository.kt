package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.core.services.TimeCardService
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.UserTimeCard

/**
 * Time card repository: the clock, break, tip, schedule and report calls of the time card screens,
 * sent through [TimeCardService] for the store that [DataProvider] holds.
 */
class TimeCardRepository(
    private val dataProvider: DataProvider,
    private val localDatabase: LocalDatabase,
    private val service: TimeCardService,
    private val storeRepository: StoreRepository
) {
    /** The open time card of [userId] in the current store. */
    suspend fun getTimeCard(userId: Int): ResultService<UserTimeCard> =
        service.getUserTimeCard(dataProvider.store.storeId, userId)

    /** Every time card of the current store. */
    suspend fun getTimeCards(): ResultService<List<UserTimeCard>> =
        service.getUserTimeCards(dataProvider.store.storeId)

    /** The time cards that match the filled fields of [userTimeCard] (user, dates). */
    suspend fun getTimeCardsByModel(userTimeCard: UserTimeCard): ResultService<List<UserTimeCard>> =
        service.getUserTimeCardsByModel(userTimeCard)

    suspend fun clockIn(userTimeCard: UserTimeCard): ResultService<UserTimeCard> = service.clockIn(userTimeCard)

    suspend fun clockOut(userTimeCard: UserTimeCard): ResultService<UserTimeCard> = service.clockOut(userTimeCard)

    suspend fun startBreak(userTimeCard: UserTimeCard): ResultService<UserTimeCard> = service.startBreak(userTimeCard)

    suspend fun stopBreak(userTimeCard: UserTimeCard): ResultService<UserTimeCard> = service.stopBreak(userTimeCard)

    suspend fun addTip(userTimeCard: UserTimeCard): ResultService<UserTimeCard> = service.addTip(userTimeCard)

    suspend fun updateTimeCard(userTimeCard: UserTimeCard): ResultService<UserTimeCard> =
        service.updateTimeCard(userTimeCard)

    suspend fun getOrderPayments(userTimeCard: UserTimeCard): ResultService<List<OrderPayment>> =
        service.getOrderPayments(userTimeCard)

    suspend fun getPayOutsTC(userTimeCard: UserTimeCard): ResultService<List<Payout>> =
        service.getPayOutsTC(userTimeCard)

    /** The work schedules of [userId] in the current store. */
    suspend fun getSchedules(userId: Int): ResultService<List<UserSchedule>> =
        service.getSchedules(dataProvider.store.storeId, userId)

    suspend fun updateSchedule(userSchedule: UserSchedule): ResultService<UserSchedule> =
        service.updateSchedule(userSchedule)
}
