package com.veldetix.dessertnative.utils

import app.extensions.buildTimeForDay
import app.extensions.convertUtcToLocal
import app.extensions.dayOfWeekToCalendarDay
import app.extensions.formatDateTimeSlash
import app.extensions.isStoreSettingEnabled
import app.extensions.isTicketEnabled
import app.extensions.markGroupPlates
import app.extensions.mergeComboDetails
import app.extensions.percentOf
import app.extensions.roundTo2
import app.extensions.stripQuoteCharacters
import app.extensions.transactionTypeCode
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.database.entities.convertToDetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import java.math.RoundingMode
import java.util.Calendar

/*
 * The models, builders and repositories call these extensions in the form that takes the receiver
 * as an argument; each form hands on to the extension itself.
 */

/** `roundTo2(2, amount)`: amount rounded half up to the given decimals. */
fun roundTo2(decimals: Int, value: Double): Double = value.roundTo2(decimals)

/** `roundTo(2, amount)`, the modifiers' name for the same rounding. */
fun roundTo(decimals: Int, value: Double): Double = value.roundTo2(decimals)

/** `amount.roundWithPattern("#.##", mode)`: the receiver form of app.extensions.roundWithPattern. */
fun Double.roundWithPattern(pattern: String, roundingMode: RoundingMode): Double =
    app.extensions.roundWithPattern(this, pattern, roundingMode)

/** `percentOf(amount, percent)`: that percent of the amount, rounded to cents. */
fun percentOf(amount: Double, percent: Double): Double = percent.percentOf(amount)

fun stripQuoteCharacters(text: String): String = text.stripQuoteCharacters()

fun isTicketEnabled(configuration: ConfigurationsTicket, store: Store): Boolean =
    configuration.isTicketEnabled(store)

fun isStoreSettingEnabled(mSetting: StoreSettingEnum, store: Store?): Boolean =
    mSetting.isStoreSettingEnabled(store)

fun markGroupPlates(details: List<DetailEntity>): List<DetailEntity> = details.markGroupPlates()

fun mergeComboDetails(details: List<DetailEntity>, isCombo: Boolean): ArrayList<DetailEntity> =
    details.mergeComboDetails(isCombo)

fun convertToDetailEntity(surcharge: SurchargeEntity, orderId: Int, amount: Double, isAutomatic: Boolean): DetailEntity =
    surcharge.convertToDetailEntity(orderId, amount, isAutomatic)

fun convertUtcToLocal(dateTime: String, toFormat: String): String = dateTime.convertUtcToLocal(toFormat)

fun dayOfWeekToCalendarDay(dayOfTheWeek: Int): Int = dayOfTheWeek.dayOfWeekToCalendarDay()

/** `buildTimeForDay(day, "HH:mm:ss")`: that time of day on the given calendar day. */
fun buildTimeForDay(day: Int, time: String): Calendar? = time.buildTimeForDay(day)

fun breakReferenceIOrderBuilder(builder: IOrderBuilder): IOrderBuilder = builder.breakReferenceIOrderBuilder()

// PaxService's terminal timestamps (yyyyMMddHHmmss), read by the version of this function that names their pattern.
fun formatDateTimeSlash(dateTime: String): String = dateTime.toDateTimeForTransaction()

fun transactionTypeCode(transactionType: String): String = transactionType.transactionTypeCode()

/** `order.orderType.orderTypeFromCode()`: the receiver form of app.extensions.orderTypeFromCode. */
fun Int.orderTypeFromCode(): OrderType = app.extensions.orderTypeFromCode(this)

/** `order.status.statusFromCode()`: the receiver form of app.extensions.statusFromCode. */
fun Int.statusFromCode(): IOrderBuilder.Status = app.extensions.statusFromCode(this)

/** The pressed-state colour list of [color] (see Context.getPressedColorSelector). */
fun getPressedColorSelector(context: android.content.Context, color: String) = context.getPressedColorSelector(color)

/** The entry method label of a card entry mode code (see String.entryMethod). */
fun entryMethod(entryMode: String, context: android.content.Context): String = entryMode.entryMethod(context)

/** The name of an order type id (see Int.toOrderType). */
fun toOrderType(orderType: Int): String = orderType.toOrderType()
