/*
 * Shared top-level helpers for the point-of-sale app, built around orders and their detail lines.
 * They merge and reorder detail lists by grouping duplicates, placing combo children after their
 * parent, flagging plate groups and colouring on-hold groups. They also round and format money and
 * dates, map integer codes to order types, statuses and labels, and convert domain models into
 * GraphQL input types. Order builders are cloned or converted by serializing them to JSON with
 * Gson and reading them back as a concrete builder class. The remaining helpers parse
 * payment-terminal extension XML and wire up dialogs, keypads, snackbars and fragment visibility.
 * The only file-level state is the lazily created Gson instance and the lock that
 * cloneOrderBuilder takes.
 */
@file:JvmName("ExtensionsKt")

package app.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.FragmentTransaction
import com.veldetix.dessertnative.databinding.AlertDialogCustomBinding
import com.veldetix.dessertnative.databinding.QtyModalBinding
import app.dialog.DialogManager
import app.log.ErrorLogger
import app.message.showMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders
import com.veldetix.dessertnative.data.model.LoyaltyRedemptionRules
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.ExtData
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayStatus
import com.veldetix.dessertnative.graphql.type.CustomerInput
import com.veldetix.dessertnative.graphql.type.DiscountInput
import com.veldetix.dessertnative.graphql.type.OrderInput
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput
import com.veldetix.dessertnative.graphql.type.OrderRefundInput
import com.veldetix.dessertnative.graphql.type.OrderStatusInput
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.apollographql.apollo3.api.Optional
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.apache.commons.lang3.time.DateFormatUtils
import org.apache.commons.lang3.time.FastDateFormat
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Combina y sana una lista de detalles:
 * - Agrupa detalles "repetidos" por menuItem + modifiers + taxes + etc.
 * - Suma sus quantity.
 * - Recalcula totales llamando updateTotals().
 */
fun List<Detail>.groupAndMergeDetails(): List<Detail> =
    groupBy { detail ->
        listOf(
            detail.menuItemId,
            Gson().toJson(detail.modifiers?.map { it.modifierId }),  // Para que modifiers idénticos se consideren iguales
            Gson().toJson(detail.taxes?.map { it.id }),
            detail.comments,
            detail.specialRequest,
            detail.discountId,
            detail.groupItemPlate,
            detail.total,
            detail.quantity,
            detail.giftCardCode,
            detail.giftCardId,
        )
    }
        .map { (_, detailsForKey) ->
            // Todos los detalles de un mismo menuItem + mods + taxes + etc.
            val firstDetail = detailsForKey.first()  // Datos base
            // Quantity and total are part of the grouping key, so every detail in a group has the
            // same quantity; the sum is that quantity times the group size. For example, three
            // copies with quantity 2 become one detail with quantity 6.
            val totalQty = detailsForKey.sumOf { it.quantity }
            // The first detail of each group is changed in place and returned, while the other
            // members are dropped from the result without being touched. The quantity has to be
            // assigned before updateTotals() runs, so the totals are computed from the merged
            // quantity.
            firstDetail.quantity = totalQty
            firstDetail.updateTotals()
            firstDetail
        }

fun formatDouble(value: Double): String {
    return String.format("", value)
}

/**
 * Returns a fresh default Order when the builder is null or when its build() result is null, so
 * callers always receive a non-null Order.
 */
fun buildOrderOrDefault(builder: IOrderBuilder?): Order {
    return builder?.build() ?: Order()
}

fun formatDoubleObject(value: Double?): String {
    return String.format("", value)
}

/**
 * Compares the code against each OrderType.value and returns that constant's label. Any unmatched
 * code falls back to the ToGo label rather than failing.
 */
fun orderTypeLabel(orderType: Int): String {
    return when (orderType) {
        OrderType.ToGo.value -> OrderType.ToGo.label
        OrderType.Delivery.value -> OrderType.Delivery.label
        OrderType.DineIn.value -> OrderType.DineIn.label
        OrderType.PickUp.value -> OrderType.PickUp.label
        OrderType.Retail.value -> OrderType.Retail.label
        else -> OrderType.ToGo.label
    }
}

/**
 * Formats with a DecimalFormat that uses the given pattern and rounding mode, then parses the text
 * back to a Double. Commas are turned into dots both before and after formatting, so a locale with
 * a comma decimal separator still yields parseable text. For example, 2.125 with "#.##" gives 2.13
 * under HALF_UP and 2.12 under HALF_EVEN.
 */
fun roundWithPattern(value: Double, pattern: String, roundingMode: RoundingMode): Double {
    val locale = Locale.getDefault()
    val valueString = value.toString().replace(',', '.')
    val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(locale)).apply {
        this.roundingMode = roundingMode
    }
    return decimalFormat.format(valueString.toDouble()).replace(',', '.').toDouble()
}

/**
 * Uses fixed numeric literals 1 to 5, not OrderType.value, so this mapping does not depend on the
 * enum's values. Any other code yields ToGo.
 */
fun orderTypeFromCode(orderTypeCode: Int): OrderType {
    return when (orderTypeCode) {
        1 -> OrderType.DineIn
        2 -> OrderType.ToGo
        3 -> OrderType.PickUp
        4 -> OrderType.Delivery
        5 -> OrderType.Retail
        else -> OrderType.ToGo
    }
}

/**
 * Rounds half-up to at most two decimal places through roundWithPattern, so 2.125 becomes 2.13.
 */
fun roundToCents(value: Double): Double {
    return roundWithPattern(value, "#.##", RoundingMode.HALF_UP)
}

/**
 * Convierte un código entero en el [IOrderBuilder.Status] del builder:
 *  - 0 / 1 -> NEW
 *  - 2 -> PAID
 *  - 3 -> VOID
 *  - default -> UNKNOWN
 */
fun statusFromCode(code: Int): IOrderBuilder.Status = when (code) {
    0, 1 -> IOrderBuilder.Status.NEW
    2 -> IOrderBuilder.Status.PAID
    3 -> IOrderBuilder.Status.VOID
    else -> IOrderBuilder.Status.UNKNOWN
}

/**
 * Tries to turn a slash-separated date plus a colon-separated time into a single date-time string.
 * Blank input returns an empty result and input matching the first pattern is returned unchanged.
 * Any other input is split into fields that are zero-padded and reassembled. Any exception, such
 * as a non-numeric field or too few parts, is logged with context and ends in the null return.
 */
fun String.normalizeDateTimeToIso(): String? {
    try {
        if (this.isBlank()) return ""
        val isoRegex = Pattern.compile("")
        if (isoRegex.matcher(this).matches()) return this
        val value = this

        //saque la hora
        val tempfullDateTime = value.split(" ", "")
        //saque la fecha
        val tempDate = tempfullDateTime.first().split("/")

        // The last slash-separated field is what getyear is taken from below. The first field
        // feeds getday and the second feeds getdmonth.
        val getmonth = tempDate.last()
        // Values 0 to 9 get a leading zero, so "7" becomes "07". A field that is not a number
        // throws here and lands in the catch.
        val getday = if (tempDate.first().toInt() in 0..9) "0${
            tempDate.first().toInt()
        }" else tempDate.first()
        val getdmonth = if (tempDate[1].toInt() in 0..9) "0${tempDate[1].toInt()}" else tempDate[1]

        val getyear = getmonth

        // saque el time
        val temptime = tempfullDateTime[1].split(":")

        // saque el half day
        val halfDayText = tempfullDateTime.last().lowercase()
        // This flag drives the 12-hour conversion that follows. With the flag set, hours 1 to 11
        // get 12 added (3 becomes 15). Without it, hour 12 becomes "00". All other hours pass
        // through after padding.
        val halfDay = halfDayText.contains("")

        // hora with zero
        var hour = if (temptime.first().toInt() in 1..9) "0${
            temptime.first().toInt()
        }" else temptime.first()
        //am pm
        if (halfDay && (hour.toInt() in 1..11)) hour = "${hour.toInt() + 12}"
        else if (!halfDay && hour.toInt() == 12) hour = "00"

        // minuto with zero
        val minute = if (temptime[1].toInt() in 1..9) "0${
            temptime[1].toInt()
        }" else temptime[1]

        // Seconds are padded only for 1 to 9, the same as the minutes. A value of "0" stays one
        // digit.
        val second = if (temptime.last().toInt() in 1..9) "0${
            temptime.last().toInt()
        }" else temptime.last()

        val getyearwithslash = getyear

        // The date part is assembled as getyear, then getday, then getdmonth, joined by dashes.
        // The time part follows as hour:minute:second.
        return "${getyearwithslash}-${getday}-${getdmonth}" + "" +
                "${hour}:${minute}:${second}"
    } catch (ex: Exception) {
        "formatInvalidDateToISO :${ex.message}".apply {
            ErrorLogger.recordException(
                ex,
                mapOf(
                    "" to this,
                    "file" to "Extensions",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
    }
    // Reached only when an exception was caught. Blank input returns from the first check instead.
    return null
}

/**
 * Zero and negative ids become an empty string. Positive ids are printed as decimal digits.
 */
fun longToStringOrEmpty(orderId: Long): String {
    return if (orderId > 0L) "$orderId" else ""
}


/**
 * Applies a mask to the string by replacing the '#' symbols in the mask
 * with the corresponding characters from the string. If the mask contains
 * '=' it will be replaced with '-', and other characters in the mask will be
 * left as they are. When [divideByHundred] is true, a leading "1" is removed first.
 *
 * Example:
 * - For input "12345" and mask "(###) ###-####" -> "(123) 450-0000"
 * - For input "abc" and mask "#-#-#" -> "a-b-c"
 */
fun String.applyNumberMask(mask: String,divideByHundred: Boolean): String {
    var valueWithoutStartingOne = this
    // Removes only one leading "1", and only when divideByHundred is true. For example, "15551234"
    // becomes "5551234", while "115" becomes "15".
    if (valueWithoutStartingOne.startsWith("1") == true && divideByHundred) {
        valueWithoutStartingOne = valueWithoutStartingOne.removePrefix("1")
    }
    val result = StringBuilder()
    var valueIndex = 0

    // If the input string is empty, return an empty string
    if (valueWithoutStartingOne.isEmpty()) return ""

    // The mask alone decides the output length. Input characters beyond the number of '#' slots
    // are dropped, so "123456" with "#-#" gives "1-2". Missing characters are filled with '0'.
    for (char in mask) {
        when {
            char == '#' -> {
                // Insert the corresponding number from the value if available
                if (valueIndex < valueWithoutStartingOne.length) {
                    result.append(valueWithoutStartingOne[valueIndex])
                    valueIndex++
                } else {
                    // If no more characters in the input, append '0'
                    result.append('0')
                }
            }

            char == '=' -> {
                // If '=' appears in the mask, replace it with '-'
                result.append('-')
            }

            else -> {
                // Insert the mask's separators (like -, /, (), etc.)
                result.append(char)
            }
        }
    }

    return result.toString()
}

/** The amount as US dollars, e.g. "$1,234.50" (the store programs' e-mails). */
@JvmName("formatCurrencyOf")
fun Double.formatCurrency(): String = formatCurrency(this)

/**
 * Pinned to Locale.US, so the dollar sign and thousands grouping do not follow the device locale.
 * Fraction digits are fixed at exactly two, so 3.0 prints as "$3.00".
 */
fun formatCurrency(value: Double): String {
    val numberFormat = NumberFormat.getCurrencyInstance(Locale.US)
    numberFormat.minimumFractionDigits = 2  // Set minimum decimal digits
    numberFormat.maximumFractionDigits = 2  // Set maximum decimal digits
    return numberFormat.format(value)
}


/**
 * Picks a parser by testing the string against two patterns in turn and otherwise falls back to
 * ISO-8601 LocalDateTime.parse. No branch catches parse errors, so unparseable text throws
 * DateTimeParseException to the caller. convertUtcToLocal wraps its calls in try/catch.
 */
fun String.parseLocalDateTime(): LocalDateTime {
    val pattern =
        Pattern.compile("")
    if (pattern.matcher(this).find()) {
        val formatter =
            DateTimeFormatter.ofPattern("", Locale.ENGLISH)
        return LocalDateTime.parse(
            this.trim(),
            formatter
        )
    } else if (Pattern.compile("")
            .matcher(this)
            .matches()
    ) {
        // Only the text before the first space is parsed, so anything after a space is dropped
        // before the ISO parse.
        val cleanedValue = this.substringBefore(" ")
        val standardizedValue = cleanedValue.replace(" ", "")
        return LocalDateTime.parse(standardizedValue)
    } else {
        return LocalDateTime.parse(
            this
        )
    }
}

/**
 * Compares the string with the Command enum's DEBIT and EBT values. Every other value, including
 * unknown ones, is reported as "CREDIT".
 */
fun String.creditOrDebitType(): String{
    return when(this){
        PaxService.Command.DEBIT.value -> {"DEBIT"}
        PaxService.Command.EBT.value -> ""
        else -> {"CREDIT"}
    }
}
/** Parsea valores con formato 9 chars y 2 decimales concatenados (ej: "000000000XX" -> 0.XX). */
fun parseCurrencyAmount(rawValue: String): Double? {
    // The raw terminal amount is an integer count of cents. It is divided by 100, rounded
    // HALF_EVEN to two places, then passed through roundTo2, so "1250" becomes 12.5. Empty text
    // returns 0.0, and non-numeric text is logged and also returns 0.0, so the nullable return
    // type never carries null here.
    return try {
        if (rawValue.isEmpty()) {
            return 0.0
        }
        roundWithPattern(rawValue.toDouble() / 100, "#.##", RoundingMode.HALF_EVEN).roundTo2()
    } catch (e: Exception) {
        ErrorLogger.logException(e)
        0.0
    }
}


/**
 * Maps terminal response codes to localized messages. Codes 16 and 17 share one string, and 19
 * shares the unknown-code string used for every unlisted code.
 */
fun String.getResponseMessage(context: Context): String {
    return when(this){
        "01" -> context.getString(R.string.res_ext_data_01)
        "02" -> context.getString(R.string.res_ext_data_02)
        "03" -> context.getString(R.string.res_ext_data_03)
        "05" -> context.getString(R.string.res_ext_data_05)
        "06" -> context.getString(R.string.res_ext_data_06)
        "16" -> context.getString(R.string.res_ext_data_count_16_17)
        "17" -> context.getString(R.string.res_ext_data_count_16_17)
        "18" -> context.getString(R.string.transaction_not_approved)
        "19" -> context.getString(R.string.unknown_res_code)
        "24" -> context.getString(R.string.res_ext_data_24)
        else -> context.getString(R.string.unknown_res_code)
    }
}

/**
 * Matches by hashCode() rather than equals() and returns the index of the first fragment with the
 * same hash. The result is -1 when nothing matches or when iteration throws.
 */
fun BaseFragment<*, *>.indexOfFragment(fragments: List<BaseFragment<*, *>>): Int {
    var i = -1
    try {
        for (j in 0 until fragments.size) {
            val fragment = fragments[j]
            if (this.hashCode() == fragment.hashCode()) {
                return j
            }
        }
    } catch (e: Exception) {
        ErrorLogger.logException(e)
    }
    return i
}


/**
 * Integer division gives the whole dollars and the remainder gives the cents, so 1234 becomes 12 +
 * 0.34 = 12.34. For negatives both parts keep the sign, so -150 becomes -1 + -0.5 = -1.5.
 */
fun Long.centsToDollars(): Double {
    return this / 100 + (this % 100) / 100.0
}

/**
 * Scans the map's entries in iteration order and returns the key of the first value equal to this
 * list. List equality compares elements in order. A null receiver matches a null value, and null
 * is returned when nothing matches.
 */
fun <T> List<T>?.findKeyByValue(map: Map<*, *>): Any? {
    for ((key, value) in map) {
        if (this == value) {
            return key
        }
    }
    return null
}

/**
 * Every view in the list is reset on each call. ImageButtons get the blue background only when
 * they are the selected view and gray otherwise, while other views get isSelected set. Passing
 * null as selectedView therefore clears all of them.
 */
fun highlightSelectedView(selectedView: View?, viewsToReset: List<View>, context: Context) {
    val grayColor: Int = ContextCompat.getColor(context, R.color.barcode_background)
    val blueColor: Int = ContextCompat.getColor(context, R.color.blue_AB)

    for (view in viewsToReset) {
        if (view is ImageButton) {
            view.setBackgroundColor(if (view == selectedView) blueColor else grayColor)
        } else {
            view.isSelected = view == selectedView
        }
    }
}

fun suggestBills(total: Double): List<Double> {
    val billDenominations = listOf(5.0, 10.0, 20.0, 50.0, 100.0)

    // The total is rounded up to the next whole dollar, so 23.40 becomes 24.0. A total that is
    // already whole, like 20.0, stays 20.0.
    val roundedTotal = total.roundDouble(0, RoundingMode.UP)
    val suggestionList = mutableListOf<Double>()

    suggestionList.add(roundedTotal)

    for (bill in billDenominations) {
        // Integer division snaps (roundedTotal + bill) down to a multiple of the bill. With
        // roundedTotal 24 this gives 29/5*5 = 25, 34/10*10 = 30, 44/20*20 = 40, 74/50*50 = 50 and
        // 124/100*100 = 100.
        val suggestedAmount = ((roundedTotal + bill).toInt())/ bill.toInt() * bill.toInt()
        suggestionList.add(suggestedAmount.toDouble())

    }

    // Sorting, de-duplicating and keeping only amounts strictly above the total means an exact
    // total is never suggested. For 23.40 the result is [24, 25, 30, 40, 50, 100]. For 20.0 it is
    // [25, 30, 40, 50, 100].
    return suggestionList.toList().sortedBy { it }.distinct().filter { it > total }
}

fun formatCentsString(value: Double): String {
    return try {
        // Rounds to two places first, then multiplies by 100 and formats with "#". The result is a
        // whole number of cents with no separators, so 12.5 gives "1250". On failure the fallback
        // is the literal "0.00", not a cents string.
        val centsValue = roundWithPattern(value, "#.##", RoundingMode.HALF_EVEN) * 100
        val formatter = DecimalFormat("#")
        formatter.roundingMode = RoundingMode.HALF_EVEN
        formatter.format(centsValue)
    } catch (e: Exception) {
        ErrorLogger.logException(e)
        "0.00"
    }
}


/**
 * Looks up a TransactionType constant by name after editing the spaces and returns its code.
 * valueOf throws IllegalArgumentException for a name with no constant, which yields the fallback
 * from the catch.
 */
fun String.transactionTypeCode(): String {
    return try {
        PaxService.TransactionType.valueOf(
            this.replace(
                " ",
                ""
            )
        ).code
    } catch (_: IllegalArgumentException) {
        ""
    }
}

/**
 * Keeps details that have a hold time, are not voided and whose printer is not a kitchen display
 * for the chosen display. typeDisplay 1 checks the first display flag and any other value checks
 * the second. Groups go into a LinkedHashMap, so they keep first-seen order. Each key is the
 * printer id, an underscore, and the hold time formatted with the given formatter. The raw hold
 * time is used when normalization returns null, and a null printerId2 counts as 0.
 */
fun List<Detail>.groupByHoldTime(formatter: DateTimeFormatter,typeDisplay: Int): LinkedHashMap<String, MutableList<Detail>>{
    return this
        .filter { detailItem ->
            detailItem.onHoldUntilTime.isNotEmpty() && detailItem.actionItem != StateItem.VOID.toChar() && if (typeDisplay==1) !detailItem.printerIsKitchenDisplay else !detailItem.printerIsKitchenDisplay2
        }.groupByTo(LinkedHashMap()) { detail ->
            val formatted = detail.onHoldUntilTime.normalizeDateTimeToIso()
            // Display 1 keys on printerId and any other display keys on printerId2. Different
            // printers with the same hold time therefore stay in separate groups.
            if (typeDisplay==1) {
                "${detail.printerId}_${formatted?.let { LocalDateTime.parse(it).format(formatter) } ?: detail.onHoldUntilTime}"
            }else {
                "${detail.printerId2 ?: 0}_${formatted?.let { LocalDateTime.parse(it).format(formatter) } ?: detail.onHoldUntilTime}"
            }
        }

}


/**
 * Flags one representative detail per plate group when an order has at least two groups of that
 * kind. Qualifying details are not deleted, not preview, not voided and have the DETAIL surcharge
 * type. If fewer than two distinct groups exist, every groupPlate is false.
 */
fun List<DetailEntity>.markGroupPlates(): List<DetailEntity> {
    // toMutableList copies the list but not the elements. The groupItemPlate and groupPlate writes
    // below are therefore visible through the caller's list too.
    val updatedList = this.toMutableList()

    // Only the first detail with plate 0 is moved to plate 1. Later details with plate 0 keep it.
    updatedList.find { it.groupItemPlate == 0 }?.apply {
        this.groupItemPlate = 1
    }

    updatedList.forEach { it.groupPlate = false }

    // A group is identified by plate and order id together. For example, details on plates 1, 1
    // and 2 of one order form two groups, and the first detail seen of each is kept as the
    // representative.
    val validGroups = updatedList
        .filter { !it.isDeleted && !it.isPreview && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value}
        .distinctBy { "${it.groupItemPlate}-${it.orderId}" }

    if (validGroups.size >= 2) {
        validGroups.forEach { group ->
            if (updatedList.contains(group)) {
                // indexOf uses equals(), so when two entries compare equal the first equal one in
                // the list is the one flagged.
                updatedList[updatedList.indexOf(group)].groupPlate = true
            }
        }
    } else {
        // Iterates the receiver, which holds the same element objects as updatedList, so this
        // reset affects the returned elements as well.
        this.forEach { it.groupPlate = false }
    }

    return updatedList
}

/**
 * Builds a display order where every combo parent is immediately followed by its children.
 * Children are all details that share the parent's comboKey and are not themselves a combo.
 */
fun List<Detail>.orderComboDetails(): ArrayList<Detail> {
    val result = this.filterNot { it.isComboDetail }.toMutableList()

    this.filter { it.isCombo }.forEach { comboParent ->
        val insertIndex = result.indexOf(comboParent) + 1
        val childDetails = this.filter {
            it.comboKey == comboParent.comboKey && !it.isCombo
        }
        result.addAll(insertIndex, childDetails)
    }

    return ArrayList(result)
}

/**
 * Zero numbers, the empty string and loyalty objects without a positive id count as missing and
 * are replaced by safeValue. Types not listed, including Long and Float, always return safeValue,
 * so 5L.valueOrSafe(x) yields x.
 */
fun Any.valueOrSafe(safeValue: Any): Any {
    val isValid = when (this) {
        is Double -> this != 0.0
        is String -> this != ""
        is Int -> this != 0
        is LoyaltyRedemptionRules -> this.loyaltyId > 0
        is LoyaltyCouponsOrders -> this.customerLoyaltyCouponsId > 0
        else -> false
    }
    return if (isValid) this else safeValue
}

/**
 * Resolves the name against a fixed folder under the device's shared Download directory. The
 * file's existence is not checked.
 */
fun String.resourceFile(): File {
    return File(
        /* parent = */ "/storage/emulated/0/Download//Resources",
        /* child = */ this
    )
}

/**
 * Finds the first setting whose alias equals the enum constant's name. A missing setting or a
 * thrown exception both give false.
 */
fun StoreSettingEnum.isSettingEnabled(listSettings: List<StoreSetting>): Boolean {
    return try {
        listSettings.firstOrNull { it.alias == this.name }?.enabled ?: false
    } catch (ex: Exception) {
        ErrorLogger.recordException(ex, mapOf("" to "isEnabled :${ex.message}", "file" to "Extensions, 628",  "package" to "com.veldetix.dessertnative.utils"))
        false
    }
}


/**
 * Enabled only when the store has a ticket config whose ticketConfigId equals this configuration's
 * id and that config is enabled. No matching config means false.
 */
fun ConfigurationsTicket.isTicketEnabled(store: Store): Boolean {
    val storeConfig  = store.ticketStoreConfigs.find { it.ticketConfigId == this.idConfiguration }
    return storeConfig != null && storeConfig.enabled
}

/**
 * Same alias-by-enum-name lookup as isSettingEnabled but read from the store's own settings. A
 * null store, a missing alias and a disabled setting all give false.
 */
fun StoreSettingEnum.isStoreSettingEnabled(store: Store?): Boolean {
    if (store == null) return false
    return store.objectStoreSettings.listStoreSettings
        .firstOrNull { it.alias == this.name }
        ?.enabled == true
}

/**
 * All three conditions must hold: a positive id, isActive exactly true, and the ENABLED status id.
 */
fun isCustomerDisplayEnabled(setting: CustomerDisplaySetting): Boolean {
    return setting.customerDisplaySettingId > 0 && setting.isActive == true && setting.statusId == CustomerDisplayStatus.ENABLED.id
}

/**
 * Prefers the server-assigned orderDetailId when it is positive and falls back to the local id for
 * details not yet saved. The next function applies the same rule to entities.
 */
fun DetailCompose.getEffectiveDetailId(): Long {
    return if (orderDetailId > 0) orderDetailId.toLong() else localId
}

fun DetailEntity.getEffectiveEntityId(): Long {
    return if (orderDetailId > 0) orderDetailId.toLong() else localId
}

/**
 * Equality is decided by comparing Gson JSON text, so field order and values matter but the
 * runtime types do not. Two nulls both serialize to "null" and compare equal.
 */
fun jsonEquals(obj1: Any?, obj2: Serializable?): Boolean {
    val gson = Gson()
    val json1 = gson.toJson(obj1)
    val json2 = gson.toJson(obj2).toString()
    return json1 == json2
}

/**
 * Appends detailsOrder to currentDetails sorted by plate, with each combo parent followed by its
 * children. currentDetails is not cleared first, so existing entries stay in front.
 */
fun sortDetailsForKitchen(currentDetails: ArrayList<DetailEntity>, selectedPlate: Int, detailsOrder: List<DetailEntity>) {
    val detailsListTemp: MutableList<DetailEntity> = mutableListOf()
    // groupBy keeps keys in first-seen order, and the stable sortedBy below then orders by plate.
    // The net effect is plate order with the original order kept within each plate.
    val detailsListTempPlates = detailsOrder.groupBy { it.groupItemPlate }
    val detailsList =
        mutableListOf<DetailEntity>().apply {
            detailsListTempPlates.forEach { (_, details) ->
                this.addAll(details)
            }
        }.toMutableList()
    val sortedDetails = detailsList.sortedBy { it.groupItemPlate }
    sortedDetails
        .filter { !it.isComboDetail }
        .toMutableList()
        .let { listDetails ->
            // Los combos y sus hijos se toman de la lista ordenada completa
            sortedDetails.filter { it.isCombo }.forEach { comboDetail ->
                val index = listDetails.indexOf(comboDetail)
                // Children are taken from the full sorted list and inserted right after their
                // parent in the filtered list. This mirrors orderComboDetails.
                val dataCombo = sortedDetails.filter {
                        item -> item.comboKey == comboDetail.comboKey && !item.isCombo
                }
                listDetails.addAll(index + 1, dataCombo)
            }
            detailsListTemp.addAll(listDetails)
        }

    // Asignar todos los details al array
    currentDetails.addAll(detailsListTemp)
}

/**
 * Queues all changes on the given transaction and commits once. The selected fragment is shown if
 * it was added but hidden, or added to the container if it was not added. Every other added
 * fragment in the list is hidden. A fragment that is already visible gets neither show nor add and
 * no emission.
 */
internal fun updateFragmentVisibility(
    fragmentShowed: BaseFragment<*, *>,
    idFrameLayout: Int,
    listFragments: ArrayList<BaseFragment<*, *>>,
    fragmentManagerTransacction: FragmentTransaction
) {
    // The transaction is committed at the end, so the caller must pass a transaction that has not
    // been committed yet. A second commit throws IllegalStateException, which the catch only logs.
    try {
        //obtenemos el índice del fragmento seleccionado
        val indexFragmentSelected = fragmentShowed.indexOfFragment(listFragments)
        //si ya esta agregado en la lista pero oculto mostraremos
        if (fragmentShowed.isAdded && !fragmentShowed.isVisible) {
            fragmentManagerTransacction.show(fragmentShowed)
            // The emit runs in a new coroutine scope on Dispatchers.IO that nothing keeps or
            // cancels, so it may finish after this function returns. The selected fragment
            // receives true.
            CoroutineScope(Dispatchers.IO).launch {
                fragmentShowed.dataLoadedState.emit(true)
            }
        }
        // de lo contrario si no existe lo añadiremos
        else if (!fragmentShowed.isAdded) {
            fragmentManagerTransacction.add(idFrameLayout, fragmentShowed)
            CoroutineScope(Dispatchers.IO).launch {
                fragmentShowed.dataLoadedState.emit(true)
            }
        }
        //recorremos los fragmentos existentes para ocultarlos
        listFragments.forEachIndexed { index, baseFragment ->
            //si el fragmento ya esta añadido y no es el seleccionado lo ocultaremos
            if (baseFragment.isAdded && index != indexFragmentSelected) {
                fragmentManagerTransacction.hide(baseFragment)
                // Hidden fragments receive false, except those marked isHorizontalOrderFragment,
                // which keep their current state.
                if (!baseFragment.isHorizontalOrderFragment) CoroutineScope(Dispatchers.IO).launch { listFragments[index].dataLoadedState.emit(false) }
            }
        }
        fragmentManagerTransacction.commit()
    } catch (ex: java.lang.Exception) {
        ErrorLogger.logException(ex)
    }
}

/**
 * When the regex finds a match, group 1 is used as the first name and group 2 as the last name. A
 * last name that is non-empty and has no dot is cut to its initial, so "Chef" and "Kitchen" give
 * "Chef K.". An empty last name, one with a dot, or no match at all returns the original string.
 */
fun String.abbreviateName(): String {
    val regex = Regex("")
    val match = regex.find(this)
    if (match != null) {
        val firstName = match.groupValues[1]
        val lastName = match.groupValues[2]

        val abbreviatedLastName = if (!lastName.isNullOrEmpty() && !lastName.contains('.')) {
            // Validar si el apellido es nulo o vacío antes de intentar obtener un caracter
            val firstPart = lastName.substring(0, 1)
            "$firstName $firstPart."
        } else {
            // Si el apellido ya tiene un punto o es nulo/vacío, devolver el nombre original
            this
        }

        return abbreviatedLastName ?: this
    } else {
        return this
    }
}

/**
 * Suspending counterpart of updateFragmentVisibility. It emits directly in the caller's coroutine
 * instead of launching new scopes, so the caller waits for each emit. The selected fragment
 * receives false, and each hidden fragment not marked horizontal receives true.
 */
internal suspend fun updateFragmentVisibilityAsync(
    fragmentShowed: BaseFragment<*, *>,
    idFrameLayout: Int,
    listFragments: ArrayList<BaseFragment<*, *>>,
    fragmentManagerTransacction: FragmentTransaction
) {
    // Obtenemos el índice del fragmento seleccionado
    try {
        // A -1 index, meaning the fragment is not in the list, makes every added fragment in the
        // list a hiding candidate.
        val indexFragmentSelected = fragmentShowed.indexOfFragment(listFragments)

        // Si ya estaba añadido pero oculto lo mostramos, de lo contrario lo añadimos
        if (fragmentShowed.isAdded && !fragmentShowed.isVisible) {
            fragmentManagerTransacction.show(fragmentShowed)
            fragmentShowed.dataLoadedState.emit(false)
        } else if (!fragmentShowed.isAdded) {
            fragmentManagerTransacction.add(idFrameLayout, fragmentShowed)
            fragmentShowed.dataLoadedState.emit(false)
        }

        // Ocultar los fragmentos existentes si no son el seleccionado
        listFragments.forEachIndexed { index, baseFragment ->
            if (baseFragment.isAdded && index != indexFragmentSelected) {
                fragmentManagerTransacction.hide(baseFragment)
                if (!baseFragment.isHorizontalOrderFragment) baseFragment.dataLoadedState.emit(true)
            }
        }

        // Committed once at the end, so the same one-commit-per-transaction rule applies as in the
        // non-suspending version.
        fragmentManagerTransacction.commit()
    } catch (ex: Exception) {
        ErrorLogger.logException(ex)
    }
}


/**
 * Each call adds another MaskedTextWatcher to the field, so binding the same field twice stacks
 * two watchers that both react to every edit.
 */
fun EditText.bindTextWatcher(
    char: Char,
    regex: Int,
    validLengthsInteger: List<Int>,
){
    addTextChangedListener(MaskedTextWatcher(char, regex, this,validLengthsInteger))
}

/**
 * Same plate flagging as markGroupPlates but done in place on the Detail objects. Groups are
 * distinguished by plate only, preview details are not excluded, and plate 0 is not renumbered.
 */
fun List<Detail>.clearGroupPlates() {
    forEach { it.groupPlate = false }
    val validGroups = filter { !it.isDeleted && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value }
        .distinctBy { it.groupItemPlate }

    if (validGroups.size >= 2) {
        validGroups.forEach {
            if (contains(it)) {
                this[indexOf(it)].groupPlate = true
            }
        }
    } else {
        forEach { it.groupPlate = false }
    }
}



/**
 * Creates a new ARGB_8888 bitmap of the same size, fills it with white and draws the original on
 * top, so transparent pixels come out white. The receiver is left unchanged.
 */
fun Bitmap.whiteBackground(): Bitmap {
    val whiteBackground = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(whiteBackground)
    canvas.drawColor(Color.WHITE) // Set the entire canvas to white
    canvas.drawBitmap(this, 0f, 0f, null) // Draw the original bitmap
    return whiteBackground
}

/**
 * Centers the string within size characters using spaces and never truncates. A string at least
 * size long is returned as is.
 */
fun String.padCenter(size: Int): String {
    return try {
        // For example, "ab" with size 7 needs 5 spaces in total.
        val lengthNeeded = (size - this.length).coerceAtLeast(0)
        val df = DecimalFormat("#")
        df.roundingMode = RoundingMode.HALF_UP

        val rightPadding = try {
            // lengthNeeded / 2 is integer division before formatting, so 5 gives 2 spaces on the
            // right.
            df.format(lengthNeeded / 2).toInt()
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            0
        }
        // The left side takes the remainder, 3 in the example, so odd padding puts the extra space
        // on the left and "ab" becomes "   ab  ".
        val leftPadding = lengthNeeded - rightPadding

        " ".repeat(leftPadding) + this + " ".repeat(rightPadding)
    } catch (ex: Exception) {
        "padCenter :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 1208",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        ""
    }
}

/**
 * Instancia de Gson en caché usada para clonar y convertir los builders de órdenes.
 */
private val gsonLazy = lazy { Gson() }

/**
 * Serializes calls to cloneOrderBuilder. convertOrderBuilderType uses the same Gson instance
 * without taking this lock.
 */
private val lock = Any()

/**
 * Copies a builder through a JSON round trip, reading it back as the concrete class that matches
 * its orderType. An unknown orderType is read back as ToGoOrderBuilder. Fields that Gson skips by
 * default, such as transient ones, are not carried into the copy.
 */
fun IOrderBuilder.cloneOrderBuilder(): IOrderBuilder = synchronized(lock) {
    val gson = gsonLazy.value
    val json = gson.toJson(this)
    val builderClass: Class<out IOrderBuilder> = when (orderType) {
        OrderType.ToGo.value      -> ToGoOrderBuilder::class.java
        OrderType.DineIn.value    -> DineInOrderBuilder::class.java
        OrderType.PickUp.value    -> PickUpOrderBuilder::class.java
        OrderType.Delivery.value  -> DeliveryOrderBuilder::class.java
        OrderType.Retail.value    -> RetailOrderBuilder::class.java
        else                      -> ToGoOrderBuilder::class.java
    }
    gson.fromJson(json, builderClass)
}



/**
 * Keeps only the text before the first space. A string without a space is returned whole.
 */
fun String.normalizeSpaces(): String = this.substringBefore(" ").replace(" ", "")



/**
 * Input must be a month/day/year date with nothing else. The date is given a midnight time, so any
 * time fields in toFormat print as zero, for example 00:00:00 for "yyyy-MM-dd'T'HH:mm:ss". On a
 * parse failure the error is logged and the original string is returned.
 */
fun String.changeDateFormat(toFormat: String): String {
    return try {
        val datePart = this
        val originalFormatter = DateTimeFormatter.ofPattern(
            "MM/dd/yyyy"
        )
        val targetFormatter = DateTimeFormatter.ofPattern(toFormat)
        val date = LocalDate.parse(datePart, originalFormatter)
        val dateTime = date.atStartOfDay()
        dateTime.format(targetFormatter)
    } catch (ex: Exception) {
        "changeFormat :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 208",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        this
    }
}

/**
 * Scales by 100, rounds to the nearest long with halves going up, then scales back, so 2.125
 * becomes 212.5, then 213, then 2.13. The result is limited by binary doubles; roundDouble works
 * from the decimal text instead.
 */
fun Double.roundTwoDecimals(): Double {
    val multiplier = 10.0.pow(2)
    return (multiplier * this).roundToLong() / multiplier
}

/**
 * Builds the BigDecimal from the Double's decimal text rather than its binary value. For example,
 * 1.005 is read as "1.005" and rounds HALF_UP to 1.01.
 */
fun Double.roundDouble(numDecimalPlaces: Int, roundingMode: RoundingMode): Double {
    val roundedDecimal = BigDecimal(toString()).setScale(numDecimalPlaces, roundingMode)
    return roundedDecimal.toDouble()
}


/**
 * Compares calendar dates only, so any time on the reference day counts as on or after it. Both
 * strings must be ISO local date-times or LocalDateTime.parse throws.
 */
fun String.isOnOrAfterDay(startDatetimeDailyCloseC: String): Boolean {
    val current = LocalDateTime.parse(this).toLocalDate()
    val reference = LocalDateTime.parse(startDatetimeDailyCloseC).toLocalDate()

    return !current.isBefore(reference)
}

/**
 * Treats the ISO local date-time as wall time in the system zone and shifts it to UTC. For
 * example, under an offset of -05:00, 10:00 becomes 15:00. Empty input returns the current local
 * time, not UTC. LocalDateTime.toString omits seconds when they are zero.
 */
fun String.toUtcDateTime(): String {
    if (this.isEmpty()) return LocalDateTime.now().toString()

    val achievePartidaLocalDate = ZoneId.systemDefault()
    // The offset is the one the system zone has at that particular date-time, so daylight-saving
    // periods get their own offset.
    val systemDefaultOffSet = achievePartidaLocalDate.rules.getOffset(LocalDateTime.parse(this))
    //parse de formato de fecha deseado
    val achievedAuctionDateTimeUTC = LocalDateTime.parse(this).atOffset(ZoneOffset.of(systemDefaultOffSet.toString())).atZoneSameInstant(ZoneOffset.UTC).toLocalDateTime()
    //formateando fecha recibida
    return achievedAuctionDateTimeUTC.toString()
}

/**
 * Half-up rounding with decimal semantics via roundDouble. Two places is the default.
 */
fun Double.roundTo2(decimals: Int = 2): Double {
    return this.roundDouble(decimals, RoundingMode.HALF_UP)
}

/**
 * Maps the API's day values to Calendar day constants. An unmatched value falls back to
 * Calendar.SUNDAY.
 */
fun Int.dayOfWeekToCalendarDay(): Int {
    return when (this) {
        DayOfTheWeekApi.SUNDAY.value -> Calendar.SUNDAY
        DayOfTheWeekApi.MONDAY.value -> Calendar.MONDAY
        DayOfTheWeekApi.TUESDAY.value -> Calendar.TUESDAY
        DayOfTheWeekApi.WEDNESDAY.value -> Calendar.WEDNESDAY
        DayOfTheWeekApi.THURSDAY.value -> Calendar.THURSDAY
        DayOfTheWeekApi.FRIDAY.value -> Calendar.FRIDAY
        DayOfTheWeekApi.SATURDAY.value -> Calendar.SATURDAY
        else -> Calendar.SUNDAY // Valor por defecto
    }
}

/**
 * Parses and rounds half-up to the given number of places. Empty text returns 0.0 silently, while
 * non-numeric text is logged and also returns 0.0.
 */
fun String.safeToDouble(decimals: Int = 2): Double {
    return try {
        if (this.isEmpty()) return 0.0
        val number = this.toDouble()
        number.roundDouble(decimals, RoundingMode.HALF_UP)
    } catch (ex: Exception) {
        "safeToDouble :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 1521",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        0.0
    }
}
/**
 * Parses an ISO local date-time and formats it with the given pattern. Blank input, a parse
 * failure or an invalid pattern all give an empty string, and failures are logged.
 */
fun String.convertToDateTime(format: String): String {
    return try {
        if (this.isBlank()) return ""
        val localeDateTime = LocalDateTime.parse(this)
        val dateFormatter = DateTimeFormatter.ofPattern(format)
        localeDateTime.format(dateFormatter) ?: ""
    } catch (ex: Exception) {
        "convertToDateTime :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 201",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        ""
    }
}

/**
 * Goes through safeToDouble, which rounds to two places before truncating. "12.7" gives 12, but
 * "12.999" rounds to 13.0 and gives 13. Non-numeric text gives 0.
 */
fun String.safeToInt(): Int {
    try {
        if (this.isEmpty()) return 0
        val n = this.safeToDouble()
        return n.toInt()
    } catch (ex: Exception) {
        "safeToInt :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 1521",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        return 0
    }
}

/**
 * Reformats a month/day/year input via changeDateFormat and splits the result into date and time
 * fields. Any unexpected shape returns the current time instead of throwing.
 */
fun String.convertToCalendar(): Calendar {
    try {
        val fecha: Calendar = Calendar.getInstance()
        val newdate = this.changeDateFormat("dd/MM/yyyy'T'HH:mm:ss")
        val fechaHora: List<String> =
            newdate.split(*charArrayOf())
        // Exactly two parts are expected, the date and the time. Anything else yields the current
        // time.
        if (fechaHora.size != 2) {
            return Calendar.getInstance()
        }
        val fecha_: List<String> =
            fechaHora[0].split(*charArrayOf())
        val hora_: List<String> =
            fechaHora[1].split(*charArrayOf())
        if (fecha_.size < 3 || hora_.size < 3) {
            return Calendar.getInstance()
        }
        val hora = hora_[0].safeToInt()
        val minuto = hora_[1].safeToInt()
        val segundo = hora_[2].safeToInt()
        val dia = fecha_[0].safeToInt()
        // Calendar months are zero-based, so month 3 is stored as 2.
        val mes = fecha_[1].safeToInt() - 1
        val anio = fecha_[2].safeToInt()
        // set() does not touch MILLISECOND, so the result keeps the current milliseconds.
        fecha.set(anio, mes, dia, hora, minuto, segundo)
        return fecha
    } catch (ex: Exception) {
        "convertToCalendar :${ex.message}".apply {
            ErrorLogger.recordException(
                ex, mapOf(
                    "" to this,
                    "file" to "Extensions, 1710",
                    "package" to "com.veldetix.dessertnative.utils"
                )
            )
        }
        return Calendar.getInstance()
    }
}

/**
 * Wires click handlers on the direct children of this group only, because children does not
 * descend into nested layouts. Buttons are dispatched by their visible label in English or
 * Spanish, so changing a label's text changes its role. Every ImageButton acts as backspace.
 */
fun ViewGroup.bindKeypad(
    context: android.content.Context,
    text: EditText,
    onClear: (() -> Unit)?,
    onNumeric: ((String) -> Unit)?,
    onDone: (() -> Unit)?
) {
    for (view in this.children) {
        when (view) {
            is Button -> {
                val label = view.text.toString()
                when (label) {
                    "Enter", "Hecho", "Done", "Reset" -> view.setOnClickListener {
                        onDone?.invoke()
                    }
                    "Clear", "Limpiar" -> view.setOnClickListener {
                        // The callback runs before the field is cleared.
                        onClear?.invoke()
                        text.setText("")
                    }
                    "." -> view.setOnClickListener {
                        // A second decimal point is ignored while the field already contains one.
                        if (!text.text.contains(".")) {
                            text.append(".")
                        }
                    }
                    else -> view.setOnClickListener {
                        // When onNumeric is given it replaces appending entirely, and the label
                        // text is passed through unchanged.
                        if (onNumeric != null) {
                            onNumeric(label)
                        } else {
                            text.append(label)
                        }
                    }
                }
            }
            is ImageButton -> view.setThrottledClickListener {
                // Removes the last character using a throttled listener. An empty field is left as
                // is.
                if (text.text.isNotEmpty()) {
                    text.setText(
                        text.text.substring(
                            0,
                            text.text.length - 1
                        )
                    )
                }
            }
        }
    }
}

/**
 * Binds the keypad without a numeric callback, so digit buttons append their label to the field.
 */
fun ViewGroup.bindKeypadDefaults(
    context: android.content.Context,
    text: EditText,
    onClear: (() -> Unit)? = null,
    onDone: (() -> Unit)?
) {
    bindKeypad(
        context = context,
        text = text,
        onClear = onClear,
        onNumeric = null,
        onDone = onDone
    )
}

/**
 * Parses the ISO-8601 extended date-time with commons-lang3 and reformats it with the given
 * pattern in the default time zone and locale. A failure is logged and an empty string is
 * returned.
 */
fun String.formatDateWithLocale(patternDestiny: String): String{
    return try {
        // Parsear la fecha a un objeto Date
        val date = DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.parse(this)

        return FastDateFormat.getInstance(patternDestiny).format(date)
    } catch (ex: Exception) {
        ErrorLogger.logException(ex)
         ""
    }

}

/**
 * Empty input returns an empty string. A null pattern returns Date.toString() of the parsed value,
 * and a parse failure is logged and returns an empty string.
 */
fun String.formatDateOrNow(patternDestiny: String?): String{
    if (this.isNotEmpty()){
        return try {
            // Parsear la fecha a un objeto Date
            val date = DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.parse(this)

            if (patternDestiny != null) {
                return FastDateFormat.getInstance(patternDestiny).format(date)
            }
            return date.toString()
        } catch (ex: Exception) {
            ErrorLogger.logException(ex)
            ""
        }
    }
    return ""
}


/**
 * Fills and shows the dialog passed in: background, optional offset, title and message, the icon,
 * both button actions and optional custom content, then width and position. The dialog instance is
 * reused, so the caller keeps ownership of it.
 */
fun showCustomAlertDialog(
    context: Context,
    alertDialog: AlertDialog,  // Pasar la instancia de AlertDialog
    x: Int,
    y: Int,
    title: String,
    message: String? = null,
    view: View? = null,
    onAgree: (() -> Unit)?,
    onCancel: (() -> Unit)? = null,
    showIcon: Boolean = true,
    textAlignment: Int = View.TEXT_ALIGNMENT_CENTER,
) {
    val cancelText = context.getString(R.string.cancel)
    val okText = context.getString(R.string.ok)
    val onCancelAction = onCancel
    val binding = AlertDialogCustomBinding.inflate(LayoutInflater.from(context))

    val divider: View = binding.textViewDescriptionDialogAlertComponent
    val icon = binding.imageViewIconDialogAlertComponent
    val btnCancel: View = binding.buttonCancel

    // Usar alertDialog desde la instancia pasada como argumento
    alertDialog.window?.setBackgroundDrawableResource(R.color.bg_dialog_width_margin)

    // Configurar la posición del AlertDialog
    val params = alertDialog.window?.attributes as WindowManager.LayoutParams
    // The cast throws if the dialog has no window.
    params.gravity = Gravity.CENTER_VERTICAL  // Centrar verticalmente

    // The offset is applied only when both x and y are non-zero. They are dimension resource ids
    // resolved to pixels, not pixel values.
    if (x != 0 && y != 0) {
        params.x = context.resources?.getDimension(x)?.toInt() ?: 0
        params.y = context.resources?.getDimension(y)?.toInt() ?: 0
    }

    // Asignar los valores recibidos
    binding.setTitle(title)
    binding.setDescription(message)
    binding.setDoneButtonText(okText)
    binding.setCancelButtonText(cancelText)
    if (showIcon) {
        icon.setImageResource(R.drawable.ic_certificate_error)
    } else {
        icon.visibility = View.INVISIBLE
        // Zero-size layout params collapse the icon so it takes no space, beyond just hiding it.
        icon.layoutParams = ViewGroup.LayoutParams(0, 0)
    }
    // Each button dismisses the dialog before running its callback.
    btnCancel.setOnClickListener {
        alertDialog.dismiss()
        onCancelAction?.invoke()
    }
    val btnAccept = binding.buttonAcceptAlertDialogCustom
    btnAccept.setThrottledClickListener {
        alertDialog.dismiss()
        onAgree?.invoke()
    }
    // Custom content goes into the container, and the description text view named divider is
    // hidden and collapsed in its place.
    if (view != null) {
        binding.constraintContainerCustomContent.addView(view)
        divider.visibility = View.INVISIBLE
        divider.layoutParams = ViewGroup.LayoutParams(0, 0) // Eliminar la vista divider
    }

    binding.textViewTitleDialogAlertComponent.textAlignment = textAlignment

    divider.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

    alertDialog.setView(binding.root)
    alertDialog.show()
    // Touching outside cancels the dialog without going through the cancel button, so onCancel is
    // not invoked in that case.
    alertDialog.setCanceledOnTouchOutside(true)
    // Set after show(). The width comes from the alert_with dimension and the height wraps the
    // content.
    alertDialog.window?.setLayout(context.resources.getDimension(R.dimen.alert_with).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    DialogManager.manageDialogAndLayoutChanges(alertDialog)
}

/**
 * Walks the XML with a pull parser and copies each known tag's text into an ExtData. Unknown tags
 * are ignored.
 */
@Throws(XmlPullParserException::class, IOException::class)
fun parseExtData(xmlExtData: String?): ExtData {
    val factory = XmlPullParserFactory.newInstance()
    factory.isNamespaceAware = true
    val parser = factory.newPullParser()
    val inputStream: InputStream? = xmlExtData?.toByteArray(Charsets.UTF_8)?.let {
        ByteArrayInputStream(it)
    }
    // With a null XML string the input stream is null.
    parser.setInput(inputStream, null)

    var eventType = parser.eventType
    var text = ""
    val extData = ExtData()

    while (eventType != XmlPullParser.END_DOCUMENT) {
        val tagName = parser.name

        when (eventType) {
            // The text buffer is reset at each start tag and replaced at each text event. At an
            // end tag it holds the last text seen inside that element.
            XmlPullParser.START_TAG -> text = ""
            XmlPullParser.TEXT -> text = parser.text
            // Amount tags are cents converted through parseCurrencyAmount. Numeric id tags treat
            // empty text as 0, while non-numeric text throws NumberFormatException to the caller.
            XmlPullParser.END_TAG -> {
                tagName?.let {
                    when (it) {
                        "MerchantFee" -> extData.MerchantFee = text.ifEmpty { "0" }.toInt()
                        "AmountDue" -> extData.AmountDue = parseCurrencyAmount(text) ?: 0.0
                        "BatchNum" -> extData.BatchNum = text
                        "ECRRefNum" -> extData.ECRRefNum = text.ifEmpty { "0" }.toLong()
                        "TipAmount" -> extData.TipAmount = parseCurrencyAmount(text) ?: 0.0
                        "SN" -> extData.SN = text
                        "ExpDate" -> extData.ExpDate = text
                        "TaxAmount" -> extData.TaxAmount = parseCurrencyAmount(text) ?: 0.0
                        "PLCardPresent" -> extData.PLCardPresent = text.ifEmpty { "0" }.toInt()
                        "CARDBIN" -> extData.CARDBIN = text
                        "CashBackAmount" -> extData.CashBackAmount = parseCurrencyAmount(text) ?: 0.0
                        "PLEntryMode" -> extData.PLEntryMode = text
                    }
                }
            }
        }
        eventType = parser.next()
    }

    return extData
}

/**
 * Styles and shows the quantity dialog passed in. Only the cancel button is given a listener here;
 * it dismisses the dialog.
 */
fun showBoundAlertDialog(
    context: Context,
    alertDialog: AlertDialog,
    binding: QtyModalBinding,
    titleText: String,
) {
    alertDialog.window?.setBackgroundDrawableResource(R.color.bg_dialog_width_margin)
    // The title is assigned again below from titleText, so the final title is titleText.
    binding.textViewTittleQtyModal.text = StringResourceText(R.string.enter_code).asString(context)
    binding.buttonKeyboardQtyModalDone.text = StringResourceText(R.string.accept).asString(context)

    // Configurar el título y el botón de aceptar
    binding.textViewTittleQtyModal.text = titleText
    binding.buttonKeyboardQtyModalDone.text = StringResourceText(R.string.accept).asString(context)

    // Centrar el dialogo manualmente
    val layoutParams = alertDialog.window?.attributes as WindowManager.LayoutParams
    layoutParams.gravity = Gravity.CENTER_VERTICAL

    // Ajusta la posición X e Y
    layoutParams.x = context.resources?.getDimension(R.dimen.alert_x)?.toInt() ?: 0
    layoutParams.y = context.resources?.getDimension(R.dimen.alert_y)?.toInt() ?: 0

    alertDialog.show()

    // Acciones de los botones
    binding.buttonKeyboardQtyModalCancel.setOnClickListener {
        alertDialog.dismiss()
    }

    // The first argument, the width, is read from dialog_height_code and the second, the height,
    // from dialog_width_code. The 400 fallback applies only if resources is null.
    alertDialog.window?.setLayout(
        context.resources?.getDimension(R.dimen.dialog_height_code)?.toInt() ?: 400,
        context.resources?.getDimension(R.dimen.dialog_width_code)?.toInt() ?: 400
    )

    DialogManager.manageDialogAndLayoutChanges(alertDialog)

    // Asignar el layout al diálogo
    alertDialog.setContentView(binding.root)
}

/**
 * Treats the parsed value as UTC and shifts it by the system zone's offset at that date-time, then
 * formats it with toFormat. For example, under -05:00, 15:00 becomes 10:00. Empty input or any
 * failure returns the current local time in ISO form, not in toFormat.
 */
fun String.convertUtcToLocal(toFormat: String): String {
    try {
        if (this.isNotEmpty()){
            val achievePartidaLocalDate = ZoneId.systemDefault()
            val systemDefaultOffSet = achievePartidaLocalDate.rules.getOffset(this.parseLocalDateTime())
            //parse de formato de fecha deseado
            val achievePartidaLocalDateTimeZoneId =
                this.parseLocalDateTime().atOffset(ZoneOffset.UTC).withOffsetSameInstant(
                    ZoneOffset.of(systemDefaultOffSet.toString())
                )
            //formateando fecha recibida
            val achievePartidaLocalDateTime = achievePartidaLocalDateTimeZoneId.toLocalDateTime()
            val formatter = DateTimeFormatter.ofPattern(toFormat)
            val formattedDate = achievePartidaLocalDateTime.format(formatter)

            return formattedDate
        }
    } catch (_: Exception){
        return LocalDateTime.now().toString()
    }
    return LocalDateTime.now().toString()
}

/**
 * Uses a fixed ISO-style pattern with seconds, so the output always includes seconds.
 */
fun String.convertUtcToLocalDefault(): String{
    return this.convertUtcToLocal("yyyy-MM-dd'T'HH:mm:ss")
}

fun View.showSnackbar(message: UiText) {
    // Create a Snackbar with the message and a short duration
    try {
        // Snackbar.make picks a suitable parent for the message. If the snackbar view's params are
        // not FrameLayout params, the cast throws, the error is logged and the snackbar is not
        // shown.
        val snackbar = Snackbar.make(
            /* view = */ this,
            /* text = */ message.asString(this.context),
            /* duration = */ Snackbar.LENGTH_SHORT
        )
        // Place the Snackbar at the bottom center
        val snackbarView = snackbar.view
        (snackbarView.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        snackbar.show()
    } catch (ex: Exception){
        ErrorLogger.recordException(ex, mapOf("" to "showSnackbar :${ex.message}", "file" to "Extensions, 546",  "package" to "com.veldetix.dessertnative.utils"))
    }

}

fun showSnackbarContext(context: android.content.Context, message: UiText) {
    showMessage(message, context, context, 0)
}

/**
 * Reads this builder's JSON back as the target class, then sets orderType for the five known
 * builder classes. Any other class keeps the serialized orderType.
 */
fun IOrderBuilder.convertOrderBuilderType(builderClass: KClass<out IOrderBuilder>): IOrderBuilder {
    val gson = gsonLazy.value
    val json = gson.toJson(this)
    val builder = gson.fromJson(json, builderClass.java)
    // When converting into a table-based builder from one that is not, the table text is set to
    // empty and the table group and id to 0. The new builder then starts with no table instead of
    // whatever the deserializer left.
    if (TableInfo::class.java.isAssignableFrom(builderClass.java)) {
        val currentIsTable = this is TableInfo
        if (!currentIsTable) {
            (builder as TableInfo).apply {
                tableText = ""
                tableGroup = 0
                tableId = 0
            }
        }
    }
    when (builderClass.java) {
        ToGoOrderBuilder::class.java ->
            builder.orderType = OrderType.ToGo.value
        DineInOrderBuilder::class.java ->
            builder.orderType = OrderType.DineIn.value
        PickUpOrderBuilder::class.java ->
            builder.orderType = OrderType.PickUp.value
        DeliveryOrderBuilder::class.java ->
            builder.orderType = OrderType.Delivery.value
        RetailOrderBuilder::class.java ->
            builder.orderType = OrderType.Retail.value
    }

    return builder
}

/**
 * Orders each order's details by plate, gives every detail with a hold time a colour index, then
 * applies markGroupPlates. Every detail is kept, because each hold time is a key of
 * uniqueHoldTimes.
 */
fun List<DetailEntity>.groupOnHoldDetails(): List<DetailEntity> {
    val filteredDetailsOnHold = mutableListOf<DetailEntity>()
    // Orders appear in first-seen order. Within an order the sort is stable, so equal plates keep
    // their relative order.
    val detailsListTempPlates = groupBy { it.orderId }
    val detailsList = mutableListOf<DetailEntity>()
    detailsListTempPlates.forEach { (_, details) ->
        val sortedPlates = details
            .sortedBy { it.groupItemPlate }
            .toMutableList()
        detailsList.addAll(sortedPlates)
    }
    // The keys keep first-seen order and include the blank hold time when present. With hold times
    // "", "A", "B", the colour indices for A and B are 1 and 2.
    val uniqueHoldTimes = detailsList.groupBy { it.onHoldUntilTime }.keys
    detailsList.forEach { detailCompose ->
        val index = uniqueHoldTimes.indexOf(detailCompose.onHoldUntilTime)
        if (detailCompose.onHoldUntilTime.isBlank())
            filteredDetailsOnHold.add(detailCompose)
        else if(index>=0){
            detailCompose.groupOnHoldColor = DetailEntity.DetailResources.getColor(index)
            filteredDetailsOnHold.add(detailCompose)
        }
    }
    return filteredDetailsOnHold.markGroupPlates()
}

/**
 * Parses an ISO-8601 extended date-time and reformats it with a fixed pattern in the default time
 * zone. A failure is logged and an empty string is returned.
 */
fun String.formatLegacyDate(): String {
    return try {
        // Parsear la fecha a un objeto Date
        val date = DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.parse(this)

        return FastDateFormat.getInstance("").format(date)
    } catch (ex: Exception) {
        ErrorLogger.logException(ex)
        ""
    }

}


/**
 * Decodifica un array de bytes en un objeto Bitmap.
 * Si los bytes están vacíos o el formato es inválido, devuelve null.
 */
fun ByteArray.decodeBitmapBytes(): Bitmap? {
    return try {
        if (this.isNotEmpty()) {
            BitmapFactory.decodeByteArray(this, 0, this.size)
        } else {
            null
        }
    } catch (ignored: Exception) {
        null
    }
}

/**
 * Cuenta la cantidad de caracteres '#' en la cadena.
 */
fun String.countHashes(): Int = count { it == '#' }

/**
 * Convierte un objeto [Order] a [OrderStatusInput].
 *
 * @return Un [OrderStatusInput] con los valores mapeados desde el [Order].
 */
fun Order.toOrderStatusInput(): OrderStatusInput {
    // The optional fields are wrapped in Optional.Present, so they are always sent rather than
    // omitted. A null reOpenComment is sent as an empty string.
    return OrderStatusInput(
        completeTipInRecall = completedTipInRecall,
        detailsGiftCardId   = Optional.Present(detailsGiftCardId),
        isReOpen            = isReOpen,
        orderId             = orderId,
        paymentDateTime     = paymentDateTime,
        reOpenComment       = reOpenComment ?: "",
        status              = status,
        storeId             = storeId,
        total               = Optional.Present(totalOrder),
        totalAppliedRewards = Optional.Present(totalAppliedRewards),
    )
}

/**
 * Finds the bounding box of every pixel that is neither opaque white nor fully transparent and
 * crops to it. Semi-transparent white counts as content. All pixels are copied into one IntArray,
 * so memory grows with width times height.
 */
fun Bitmap.cropTransparentBitmap(): Bitmap? {

    val width = this.width
    val height = this.height
    val pixels = IntArray(width * height)    // Get all pixels
    getPixels(pixels, 0, width, 0, 0, width, height)    // Find bounds
    var left = width
    var top = height
    var right = 0
    var bottom = 0

    for (y in 0 until height) {
        for (x in 0 until width) {
            val pixel = pixels[y * width + x]
            if (pixel != Color.WHITE && Color.alpha(pixel) != 0) {  // Non-transparent and non-white pixel found
                if (x < left) left = x
                if (x > right) right = x
                if (y < top) top = y
                if (y > bottom) bottom = y
            }
        }
    }

    // If no valid pixels found, return null
    if (right < left || bottom < top) return null
    // Crop the bitmap
    return Bitmap.createBitmap(this, left, top, right - left + 1, bottom - top + 1)
}

/**
 * Formatea la fecha con el patrón "yyyy/MM/dd HH:mm:ss".
 * Si la cadena está vacía, devuelve la fecha actual en UTC.
 *
 * @return La fecha formateada como una cadena.
 */
fun String.formatDateTimeSlash(): String {
    // Empty input does not use the slash pattern. It returns the current instant as an offset
    // date-time in UTC. Parse failures on non-empty input are not caught here.
    if (this.isEmpty()) return LocalDateTime.now()
            .atZone(ZoneId.systemDefault())
            .toInstant().atOffset(ZoneOffset.UTC).toString()
    val localDateTime = LocalDateTime.parse(this,DateTimeFormatter.ofPattern(""))

    return DateTimeFormatter.ofPattern(
        "yyyy/MM/dd HH:mm:ss"
    ).format(localDateTime)
}

/**
 * Configura el estado `enabled`/`disabled` y la transparencia de una [View].
 *
 * @param dim El nivel de transparencia a aplicar cuando la vista está en estado `disabled` (por defecto es 0.5f).
 */
fun View.setViewEnabled(enabled: Boolean, dim: Float = 0.5f) {
    // The view alpha and the background alpha multiply. A disabled view at dim 0.5 with background
    // alpha 126/255 shows its background at about 25% opacity. Enabling restores both to full.
    if (!enabled) {
        isClickable = false
        isEnabled = false
        alpha = dim
        background.alpha = 126
    } else {
        isClickable = true
        isEnabled = true
        alpha = 1.0f  // Full opacity for enabled
        background.alpha = 255
    }
}

/**
 * Copies each customer field one to one into the GraphQL input. Delivery charge and tip are
 * carried along with the customer.
 */
fun Customer.toCustomerInput(): CustomerInput {
    return CustomerInput(
        id = id,
        name = name,
        email = email,
        city = city,
        state = state,
        address = address,
        zipCode = zipCode,
        phoneNumber = phoneNumber,
        notes = notes,
        country = country,
        pictureName = pictureName,
        storeId = storeId,
        birthDate = birthDate,
        customerSinceDate = customerSinceDate,
        deliveryCharge      = deliveryCharge,
        deliveryTip         = deliveryTip,
    )
}

/**
 * Maps tip-type codes to labels. Unknown codes get the same nothing-selected label as "0".
 */
fun String.getLabelForCode(context: android.content.Context): String = when (this) {
    "0" -> context.getString(R.string.nothing_selected) // "Select tip type"
    "1" -> context.getString(R.string.no_tip) //"No tip"
    "2" -> context.getString(R.string.dollar) // "Dollar"
    "3" -> context.getString(R.string.negotiated) // Negociado"
    "4" -> context.getString(R.string.percent) // "Percent before taxes"
    "5" -> context.getString(R.string.percent_with_taxes_and_fees) // "Percent with taxes and fees"
    else -> context.getString(R.string.nothing_selected) // Default
}

/**
 * Builds the full GraphQL order input. Details, taxes and temporary groupings go through their own
 * toGraphQL converters, and the customer through toCustomerInput. The discount type and value are
 * sent twice, inside DiscountInput and as openDiscountType and openDiscountRate. Null hold time
 * and null customer name become empty strings.
 */
fun Order.toOrderInput(): OrderInput {
    return OrderInput(
        // 1) Obligatorios:
        orderId              = orderId,
        orderDateTime        = orderDateTime,
        customerId           = customerId,
        stationId            = stationId,
        orderType            = orderType,
        tableId              = tableId,
        guestsNumber         = guestsNumber,
        subTotal             = subTotal,
        totalTaxes           = totalTaxes,
        total                = totalOrder,
        storeId              = storeId,

        // 2) Detalles:
        details              = details.map { d ->
            d.toGraphQL()
        },

        // 3) Customer → invocamos la extensión existente:
        customer             = customer.toCustomerInput(),

        // 4) Delivery/tax…
        deliveryCharge       = deliveryCharge,
        taxes                = taxes.map { it.toGraphQL() },
        taxExempt = taxExempt,

        discount             = discount.let {
            // The discount object is mapped whole. Its type and value also feed the optional
            // open-discount fields below.
            DiscountInput(
                id    = it.id,
                name  = it.name,
                type  = it.type,
                value = it.value
            )
        },
        discountAmount       = discountAmount,

        // 5) Split y tips…
        splitID              = splitID,
        tipAmount            = tipAmount,
        tipPercent           = tipPercent,
        employeeId           = employeeId,

        // 6) Flags extras:
        isReOpen             = isReOpen,
        paymentDateTime      = paymentDateTime,
        status               = status,
        isModifiedTip        = isModifiedTip,
        onHoldUntilTime      = onHoldUntilTime ?: "",
        specificCustomerName = specificCustomerName ?: "",
        tableText            = tableText,

        // 7) Temporary groupments:
        temporaryGroupments  = temporaryGroupments.map { it.toGraphQL() },

        // 8) Optionals:
        totalFee           = Optional.Present(totalFee),
        totalAppliedRewards  = Optional.Present(totalAppliedRewards),
        openDiscountType     = Optional.Present(discount.type),
        openDiscountRate     = Optional.Present(discount.value),

        // 9) AutoTipTimeframe
        createdBeforeAutoTipTimeframe = Optional.Present(createdBeforeAutoTipTimeframe),
    )
}

/**
 * Drops the dollar sign, parses the rest and rounds half-up to cents, so "$12.5" gives 12.5. Text
 * with a grouping comma, such as "$1,234.50", does not parse, is logged and returns 0.0.
 */
fun String.parseDollarAmount(): Double {
    return try {
        if (isEmpty()) {
            return 0.0
        }
        roundToCents(this.replace("$", "").toDouble())
    } catch (e: Exception) {
        ErrorLogger.logException(e)
        0.0
    }
}

fun OrderPayment.toOrderPaymentInput(): OrderPaymentInput {
    // Gift-card detail ids are joined with commas, so [3, 7] becomes "3,7". The CDS tip is sent as
    // employeeCompPostPago only when tipFromCDS is true and as 0.0 otherwise.
    return OrderPaymentInput(
        // 1) Campos obligatorios:
        amountPaid        = amountPaid,
        amountTendered    = amountTendered,
        authorizedBy      = Optional.Present(authorizedBy.toString()),
        cashierId         = cashierId,
        detailsGiftCardId = Optional.Present(detailsGiftCardId.joinToString(",")),
        edccardLast4      = edccardLast4,
        edccardType       = edccardType,
        edctransId        = Optional.Present(edctransId.toString()),
        employeeComp      = employeeComp,
        employeeCompPostPago = employeeCompPostPago,
        giftCardId       = Optional.Present(giftCardId.toString()),
        nonCashierEmployeeID = nonCashierEmployeeId,
        orderId           = orderId,
        orderPaymentId    = orderPaymentId,
        orderTransactionId = orderTransactionId,
        paymentDateTime   = paymentDateTime,
        paymentMethod     = paymentMethod,
        stationId         = stationId,
        storeId           = storeId,
        surchargeAmount   = surchargeAmount,
        tipFromCDS        = Optional.Present(if (tipFromCDS) employeeCompPostPago else 0.0),
        transactionType   = transactionType,
        voucherSignature  = Optional.Present(voucherSignature),
    )
}

/**
 * Expects exactly three colon-separated fields and returns null otherwise. Non-numeric fields
 * become 0 through safeToInt.
 */
fun String.buildTimeForDay(day: Int): Calendar? {
    val cal = Calendar.getInstance()
    val parts = this.split(":")
    if (parts.size != 3) return null
    val hour = parts[0].safeToInt()
    val minute = parts[1].safeToInt()
    val second = parts[2].safeToInt()

    // The fields are set on the current instant, so the year and milliseconds come from now and
    // the week is resolved by Calendar around today.
    cal.set(Calendar.DAY_OF_WEEK, day)
    cal.set(Calendar.HOUR_OF_DAY, hour)
    // Minutes of 60 or more are reduced by 60 once without carrying into the hour, so 75 becomes
    // 15.
    cal.set(Calendar.MINUTE, if (minute >= 60) minute - 60 else minute)
    cal.set(Calendar.SECOND, second)
    return cal
}

fun OrderRefund.toOrderRefundInput(): OrderRefundInput {
    // Copies each refund field one to one, turning the transaction id into text with toString().
    return OrderRefundInput(
        cashierId = cashierId,
        cashierEmployeeId = cashierEmployeeId,
        orderId = orderId,
        refundDateTime = refundDateTime,
        refundMethod = refundMethod,
        refundReason = refundReason,
        edccardLast4 = edccardLast4,
        edccardType = edccardType,
        edctransId = edctransId.toString(),
        storeId = storeId,
        stationId = stationId,
        orderTransactionId = orderTransactionId,
        amountRefunded = amountRefunded,
        userName = userName
    )
}

fun String.stripQuoteCharacters(): String {
    // In the regex step, "$2" keeps only the second capture group of each match.
    return this.replace(
        "'",
        ""
    ).replace(Regex(""), "$2")
}

fun OrderTransactionResponse.toOrderTransactionInput(): OrderTransactionInput {
    // The payment request and response are converted through their own toGraphQL methods. The
    // other fields are copied one to one.
    return OrderTransactionInput(
        orderTransactionID    = orderTransactionID,
        orderPaymentRequest   = orderPaymentRequest.toGraphQL(),
        orderPaymentResponse  = orderPaymentResponse.toGraphQL(),
        storeID               = storeID,
        deviceID              = deviceID,
        cashierID             = cashierID,
        eDCBatchID            = EDCBatchID,
        orderID               = orderID,
        transactionVoided = transactionVoided,
        dailyCloseID          = dailyCloseID,
        stationID             = stationID,
        requestDateTime       = requestDateTime,
        responsePax           = responsePax,
        applyDuplicateProcessing = applyDuplicateProcessing,
        mSRResponse           = MSRResponse,
        paymentProcessorId = paymentProcessorId,
    )
}

/**
 * The receiver is the percentage and the argument is the base. For example, 7.5.percentOf(19.99)
 * is 19.99 / 100 * 7.5 = 1.49925, which rounds to 1.5.
 */
fun Double.percentOf(total: Double): Double {
    return roundToCents(total / 100 * this)
}


/**
 * Merges duplicate detail entities into copies with summed quantities, followed by the merged
 * combo children. Children are appended at the end, not right after their parents. Totals are not
 * recalculated here.
 */
fun List<DetailEntity>.mergeComboDetails(isCombo: Boolean): ArrayList<DetailEntity> {
    val comboChildrensDetails: ArrayList<DetailEntity> = ArrayList<DetailEntity>()
    // When isCombo is false, combo children stay out of the top-level grouping and are handled
    // only through their parents below. The nested call passes true so that children are grouped
    // among themselves.
    val detailsCombos = if (!isCombo) {
        this.filter { !it.isComboDetail }.toMutableList()
    } else {
        this.toMutableList()
    }
    // The key combines the menu item and orderDetailId, the modifier and tax id lists as JSON,
    // comments, special request, discount, plate, unit price, combo id, the combo flag and the
    // gift-card code. Details with different orderDetailId values never merge.
    val groupedDetails = detailsCombos.groupBy {
        Pair(it.menuItemId, it.orderDetailId) to Pair(
            Gson().toJson(it.modifiers?.map { mod -> mod.modifierId }),
            Pair(
                Pair(
                    Pair(
                        Pair(
                            Pair(
                                Pair(Gson().toJson(it.taxes?.map { tax -> tax.id }), it.comments),
                                it.specialRequest
                            ),
                            it.discountId
                        ),
                        it.groupItemPlate
                    ),
                    it.menuItemUnitPrice
                ),
                Pair(Pair(it.comboId, it.isCombo), it.giftCardCode)
            )
        )
    }
    val mergedDetails = groupedDetails.map { entry ->
        val detailsWithSameKeys = entry.value
        // Only groups that contain a combo parent pull in children, found in the original list by
        // any of the group's combo keys.
        if (detailsWithSameKeys.any { it.isCombo }) {
            val comboGroup = detailsWithSameKeys.first()
            val safeComboKeys = detailsWithSameKeys.map { it.comboKey }
            // Los hijos del combo se buscan en la lista original
            val comboDetails = this.filter { it.isComboDetail && safeComboKeys.contains(it.comboKey)}
                .map {
                    // Children are changed in place, taking the first parent's comboKey and its
                    // menuItemId as comboId. This lets the children of merged parents themselves
                    // merge. For example, two identical combos with one equal child each give a
                    // combo of quantity 2 and a child of quantity 2.
                    it.comboKey = comboGroup.comboKey
                    it.comboId = comboGroup.menuItemId
                    it
                }
            comboChildrensDetails.addAll(
                comboDetails.toMutableList().mergeComboDetails(true)
            )
        }
        // Unlike groupAndMergeDetails, the first detail is copied with the summed quantity instead
        // of being changed. The originals keep their own quantities.
        val firstDetail = detailsWithSameKeys.first()
        val sumQuantity = detailsWithSameKeys.sumOf { it.quantity }
        firstDetail.copy(quantity = sumQuantity)
    }
    /** Unify all details */
    return ArrayList<DetailEntity>(mergedDetails).apply {
        // Every merged child is appended after all the merged parents.
        addAll(comboChildrensDetails)
    }
}
