package com.veldetix.dessertnative.utils

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.network.ExtData
import com.veldetix.dessertnative.data.network.PaxService
import com.microsoft.appcenter.crashes.Crashes
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Unknown codes fall back to the manual entry label.
 */
fun String.entryMethod(context: Context): String {
    return when(this) {
        "0" -> context.getString(R.string.manual_entrymethod)
        "1" -> context.getString(R.string.swipe_entrymethod)
        "2" -> context.getString(R.string.contactless_entrymethod)
        "3" -> context.getString(R.string.scanner_entrymethod)
        "4" -> context.getString(R.string.chip_entrymethod)
        "5" -> context.getString(R.string.chipfallback_entrymethod)
        else -> context.getString(R.string.manual_entrymethod)
    }
}

/**
 * Walks the XML events, remembers the latest text and assigns it when a known tag closes. Unknown
 * tags are ignored. Non-numeric text in MerchantFee, ECRRefNum or PLCardPresent throws
 * NumberFormatException.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun String?.convertToExtData(): ExtData {
    val factory = XmlPullParserFactory.newInstance()
    factory.isNamespaceAware = true
    val xmlPullParser = factory.newPullParser()
    xmlPullParser.setInput(this?.byteInputStream(), null)

    var eventType = xmlPullParser.eventType
    var text = ""

    val response = ExtData()

    while (eventType != XmlPullParser.END_DOCUMENT) {
        // This is null for TEXT events; it is read only in the END_TAG branch.
        val tagname = xmlPullParser.name
        when (eventType) {
            XmlPullParser.TEXT -> {
                // Text is only overwritten, never reset, so a closing tag with no text of its own
                // takes the text seen before it.
                text = xmlPullParser.text
            }
            XmlPullParser.END_TAG -> {
                when (tagname) {
                    "MerchantFee" -> {
                        response.merchantFee = text.toInt()
                    }
                    "AmountDue" -> {
                        // A null result from the cents conversion stores 0.0 rather than failing.
                        response.amountDue = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "BatchNum" -> {
                        response.batchNum = text
                    }
                    "ECRRefNum" -> {
                        response.eCRRefNum = text.toLong()
                    }
                    "TipAmount" -> {
                        response.tipAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "SN" -> {
                        response.SN = text
                    }
                    "ExpDate" -> {
                        response.expDate = text
                    }
                    "TaxAmount" -> {
                        response.taxAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "PLCardPresent" -> {
                        response.pLCardPresent = text.toInt()
                    }
                    "CARDBIN" -> {
                        response.cARDBIN = text
                    }
                    "CashBackAmount" -> {
                        response.cashBackAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "PLEntryMode" -> {
                        response.pLEntryMode = text
                    }
                    else -> {}
                }
            }
        }
        eventType = xmlPullParser.next()
    }

    return response
}

fun String.toDateTimeForTransaction(): String {
    val formatOutput = "yyyy/MM/dd HH:mm:ss"
    // Empty input returns the current instant as a UTC ISO string, not in the yyyy/MM/dd output
    // format.
    return if (this.isEmpty()) {
        LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant().atOffset(ZoneOffset.UTC).toString()
    } else {
        val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        val localDateTime = LocalDateTime.parse(this, formatter)
        DateTimeFormatter.ofPattern(formatOutput).format(localDateTime)
    }
}

/**
 * Milliseconds from now until the ISO local date-time. A past time gives a negative value, and
 * unparsable text gives -1.
 */
fun String.toHoldMillisecond(): Long {
    val now = LocalDateTime.now()
    return try {
        val future = LocalDateTime.parse(this)
        Duration.between(now, future).toMillis()
    }catch (ex : DateTimeParseException){
        Crashes.trackError(ex)
        -1
    }
}

/***
 * This function return the respective transaction code of the text value parameter
 */
fun getTransactionCode(name: String, returnCode: Boolean = true): String {
    // valueOf is case-sensitive, and an unknown name returns "".
    return try {
        if (returnCode) {
            PaxService.TransactionType.valueOf(name).code
        } else {
            PaxService.TransactionType.valueOf(name).name
        }
    }catch (ex: IllegalArgumentException){
        ""
    }
}

/**
 * @param command
 * command name, CREDIT is used when it is unknown
 *
 * */
private fun getCommandValue(command: String): String{
    return try {
        // Uppercasing makes the lookup case-insensitive. Unknown names fall back to CREDIT.
        PaxService.Command.valueOf(value = command.uppercase()).value
    } catch (ex: IllegalArgumentException){
        PaxService.Command.CREDIT.value
    }
}

/**
 * Parses a date string in one of the formats below into a LocalDateTime.
 * */
private fun getDateTimeFormatter(dateString: String): LocalDateTime {
    // The AM/PM check looks anywhere in the string, so it runs before the stricter whole-string
    // pattern below.
    return when {
        // use regular expression for get the format
        // M/d/yyyy h:mm:ss 'AM'
        """\b([aApP][mM])\b""".toRegex().containsMatchIn(dateString) -> {
            val pattern = "M/d/yyyy h:mm:ss a"
            val format = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)
            LocalDateTime.parse(dateString.trim(), format)
        }
        // yyyy-MM-dd HH:mm:ss.fff zzz
        """^\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}\.\d{3} [-+]\d{2}:\d{2}$""".toRegex().matches(dateString) -> {
            // The offset after the last space is dropped, not applied, so the result is the local
            // wall-clock time as written.
            LocalDateTime.parse(input = dateString.substringBeforeLast(" ").replace(" ", "T"))
        }
        // ISO local date-time
        else -> {
            LocalDateTime.parse(input = dateString)
        }
    }
}
fun List<Detail>.filterNotOnHoldOrDeleted(): List<Detail> {
    return this.filter { it.onHoldUntilTime.isEmpty() }
}

/**
 * Method that groups the details on hold per printer and formatted hold time
 * */
fun List<Detail>.groupByOnHoldTime(formatter: DateTimeFormatter, printerIdPrefix: Int): Map<String, List<Detail>> {
    // Keeps held, non-voided details whose printer is not a kitchen display. Prefix 1 checks the
    // first printer and any other value checks the second.
    val filteredDetails = this.filter { detail ->
        detail.onHoldUntilTime.isNotEmpty()
                && detail.actionItem != StateItem.VOID.toChar()
                && if (printerIdPrefix == 1) detail.printerIsKitchenDisplay.not() else detail.printerIsKitchenDisplay2.not()
    }
    // Key is "<printer>_<hold time>". When the hold time can't be normalized, the raw text is
    // used, and a missing printerId2 becomes 0.
    val groupedDetails = filteredDetails
        .groupBy { detail ->
            val formattedHoldDateTime = detail.onHoldUntilTime.formatInvalidDateToISO()
            if (printerIdPrefix == 1) {
                "${detail.printerId}_${formattedHoldDateTime?.run { LocalDateTime.parse(formattedHoldDateTime).format(formatter) } ?: detail.onHoldUntilTime}"
            } else {
                "${detail.printerId2 ?: 0}_${formattedHoldDateTime?.run { LocalDateTime.parse(formattedHoldDateTime).format(formatter) } ?: detail.onHoldUntilTime}"
            }
        }

    return groupedDetails
}

/**
 * Extension Function that format a spaced date to an ISO format, dropping the part after the last space
 * */
fun String.parseSpacedDate(): String {
    // If there is no space, the whole string is kept and no T is inserted.
    return this.substringBeforeLast(" ").replace(" ", "T")
}

fun String.formatInvalidDateToISO(): String? {
    try {
        if (this.isBlank()) return ""
        val dateFormatRegex =
            """\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(\.\d+)?([z]|([+-])([01]\d|2[0-3]):?([0-5]\d)?)?"""
        // Text that is already ISO passes through unchanged, with an optional fraction and an
        // optional lowercase z or ±hh[:mm] offset.
        if (dateFormatRegex.toRegex().matches(this)) {
            return this
        } else {
            // create an array that splits the string by space and T
            val dateTime = this.split(" ", "T")
            // create an array that split date by the slashes
            val date = dateTime.first().split("/")

            // Non-ISO input is read as month/day/year, with month and day padded to two digits.
            val (year, month, day) =
                listOf(
                    date.last(),
                    if (date.first().toInt() in 0..9) "0${date.first().toInt()}" else date.first(),
                    if (date[1].toInt() in 0..9) "0${date[1].toInt()}" else date[1]
                )
            // Assumes the time follows the first space or T. Missing parts throw and end in the
            // catch below.
            val time = dateTime[1].split(":")

            //Convert the date from 12 Hour clock to 24 Hour clock
            val isPM = dateTime.last().lowercase().contains("pm")
            // Converts 12-hour time to 24-hour time: "3:05:07 PM" gives "15:05:07", and 12 AM
            // becomes "00".
            var hour = if (time.first().toInt() in 1..9) "0${time.first().toInt()}" else time.first()
            if (isPM && hour.toInt() in 1..11) {
                hour = (hour.toInt() + 12).toString()
            } else if (isPM.not() && hour.toInt() == 12) {
                hour = "00"
            }

            val min = if (time[1].toInt() in 1..9) "0${time[1].toInt()}" else time[1]
            val sec = if (time.last().toInt() in 1..9) "0${time.last().toInt()}" else time.last()

            return "$year-$month-${day}T${hour}:$min:$sec"
        }
    } catch (ex: Exception) {
        val map = mapOf(
            "fun" to "formatInvalidDateToISO :${ex.message}",
            "file" to "Extensions",
            "package" to "com.veldetix.dessertnative.utils"
        )
        // Any failure is reported with the function name, and the caller gets null.
        Crashes.trackError(ex, map, null)
    }
    return null
}

fun totalHoursSchedule(clockInTime: String, clockOutTime: String): Duration {
    return try {
        if (clockInTime.isEmpty()) Duration.ofSeconds(0)
        val start = LocalDateTime.parse(clockInTime.parseSpacedDate())
        val end = if (clockOutTime.isBlank()) {
            LocalDateTime.now()
        } else {
            LocalDateTime.parse(clockOutTime.parseSpacedDate())
        }
        // Swapping the order keeps the duration non-negative.
        if (start.isAfter(end)) {
            Duration.between(end, start) // Swap the times so the duration stays positive when the start time is after the end time
        } else {
            Duration.between(start, end)
        }
    } catch (ex: Exception) {
        val map = mapOf(
            "fun" to "totalHoursSchedule :${ex.message}",
            "file" to "Extensions.kt",
            "package" to "com.veldetix.dessertnative.Utils"
        )
        Crashes.trackError(ex, map, null)
        // Any parse failure yields a zero duration.
        Duration.ofSeconds(0)
    }
}
