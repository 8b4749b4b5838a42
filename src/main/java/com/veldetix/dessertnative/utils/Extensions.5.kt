package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService
import com.veldetix.dessertnative.data.model.AVSInformation
import com.veldetix.dessertnative.data.model.AccountInformation
import com.veldetix.dessertnative.data.model.AdditionalInformation
import com.veldetix.dessertnative.data.model.AmountInformation
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.HostInformation
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.TraceInformation
import com.veldetix.dessertnative.data.network.PaxService
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import com.pax.poslink.POSLinkCommon
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar

// Agrupar detail para total correcto
fun List<Detail>.toGroupingDetail(): List<Detail> {
    val result = groupBy {
        listOf(
            it.menuItemId,
            Gson().toJson(it.modifiers?.map { modifier -> modifier.modifierId }),
            Gson().toJson(it.taxes?.map { tax -> tax.id }),
            it.comments,
            it.specialRequest,
            it.discountId,
            it.groupItemPlate,
            it.total,
            it.quantity
        )
    }.mapValues {
        it.value.first().apply {
            quantity = it.value.sumOf { detail -> detail.quantity }
            updateTotals()
        }
    }.map { it.value }
    return result
}

fun Double.formatAsCurrency(): String = "".format(this)

fun Double.twoDecimalFormat(): String {
    return "".format(this)
}

//Verify if the day of week is the same as current value or a valid alternative
fun Int.isValidDayOfTheWeek() : Boolean {
    val calendar = Calendar.getInstance()
    return this == calendar.get(Calendar.DAY_OF_WEEK) || this == calendar.get(Calendar.DAY_OF_WEEK) + 1 ||
            (this == Calendar.SATURDAY && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
}

fun String.extractCalendarTime(dayOfTheWeek: Int): Calendar? {
    val startGroupTimer = Calendar.getInstance()
    val timeStart = this.split(":")

    if (timeStart.size != 3) {
        return null
    }

    val startHour = timeStart[0].safeToInt();
    val startMin = timeStart[1].safeToInt();
    val startSecond = timeStart[2].safeToInt();
    startGroupTimer.set(Calendar.DAY_OF_WEEK, dayOfTheWeek)
    startGroupTimer.set(Calendar.HOUR_OF_DAY, startHour);
    startGroupTimer.set(Calendar.MINUTE, if (startMin >= 60) startMin - 60 else startMin);
    startGroupTimer.set(Calendar.SECOND, startSecond);

    return startGroupTimer
}

fun String.convertToCalendar(inputPattern: String): Calendar {
    return try {
        val endCalendar = Calendar.getInstance()
        val outPutPatter = "dd/MM/yyyy'T'HH:mm:ss"
        val newStringDateFormat = this.changeFormat(inputPattern = inputPattern, outputPattern = outPutPatter)
        // Date and time are joined by the literal 'T' of the output pattern
        val day = newStringDateFormat.split('T')
        if (day.size != 2) {
            return Calendar.getInstance()
        }

        val dateCalendar = day[0].split('/')
        val hourCalendar = day[1].split(':')

        if (dateCalendar.size < 3 || hourCalendar.size < 3) {
            return Calendar.getInstance()
        }

        endCalendar.set(
            dateCalendar[2].safeToInt(),
            dateCalendar[1].safeToInt() -1,
            dateCalendar[0].safeToInt(),
            hourCalendar[0].safeToInt(),
            hourCalendar[1].safeToInt(),
            hourCalendar[2].safeToInt()
        )

        return endCalendar
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("convertToCalendar :" + e.message),
            "file" to "Extensions, 1710",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        Calendar.getInstance()
    }
}

fun Int.convertDayOfTheWeekFromApiToCalendar() : Int {
    var dayOfTheWeek = Calendar.SUNDAY

    if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.SUNDAY.value) {
        dayOfTheWeek = Calendar.SUNDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.MONDAY.value) {
        dayOfTheWeek = Calendar.MONDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.TUESDAY.value) {
        dayOfTheWeek = Calendar.TUESDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.WEDNESDAY.value) {
        dayOfTheWeek = Calendar.WEDNESDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.THURSDAY.value) {
        dayOfTheWeek = Calendar.THURSDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.FRIDAY.value) {
        dayOfTheWeek = Calendar.FRIDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.SATURDAY.value) {
        dayOfTheWeek = Calendar.SATURDAY
    }

    return dayOfTheWeek
}

fun String.convertToLocalDateTime(pattern: String = "yyyy-MM-dd'T'HH:mm:ss"): String {
    return try {
        if (this.isNotEmpty()) {
            val zoneId = ZoneId.systemDefault()
            val zoneOffset = zoneId.rules.getOffset(getDateTimeFormatter(this))
            val offsetDateTime = getDateTimeFormatter(this).atOffset(ZoneOffset.UTC)
            val offsetDateTimeSameInstant = offsetDateTime.withOffsetSameInstant(ZoneOffset.of(zoneOffset.toString()))
            val localDateTime = offsetDateTimeSameInstant.toLocalDateTime()
            localDateTime.format(DateTimeFormatter.ofPattern(pattern))
        } else {
            LocalDateTime.now()
                .toString()
        }
    } catch (e: Exception) {
        LocalDateTime.now()
            .toString()
    }
}

fun String.convertToStandardDateFormat(): String {
    return try {
        if (this.isNotEmpty()) {
            val parser = SimpleDateFormat("yyyy/MM/dd")
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            formatter.format(parser.parse(this))
        } else {
            LocalDate.now().toString()
        }
    } catch (e: Exception) {
        LocalDate.now().toString()
    }
}

fun String.safeToDouble(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    try {
        return if (this.isEmpty()) {
            0.0
        } else {
            toDouble().rounded(decimals, mode)
        }
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("safeToDouble :" + e.message),
            "file" to "Extensions, 1521",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        return 0.0
    }
}

fun String.safeToInt(): Int {
    try {
        return if (this.isEmpty()) {
            0
        } else {
            this.safeToDouble(0).toInt()
        }
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("safeToInt :" + e.message),
            "file" to "Extensions, 1521",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        return 0
    }
}

fun String.convertDateTimeToUtc(): String {

    return if(this.isNotEmpty()) {
        val zoneId = ZoneId.systemDefault()
        val zoneOffset = zoneId.rules.getOffset(LocalDateTime.parse(this))
        LocalDateTime.parse(this)
            .atOffset(ZoneOffset.of(zoneOffset.toString()))
            .atZoneSameInstant(ZoneOffset.UTC)
            .toLocalDateTime()
            .toString()
    } else {
        LocalDateTime.now()
            .toString()
    }
}

fun com.pax.poslink.PaymentResponse.toPaymentResponse(command: String = PaxService.Command.CREDIT.value,
                                                      transactionType: String = "SALE"): PaymentResponse {
    return try {
        val extData = this.ExtData.convertToExtData()
        val taxFromCents = this.ApprovedAmount
            .getDoubleAmountFromCents() ?: 0.0

        val amounts = AmountInformation(
            taxFromCents,
            extData.amountDue,
            extData.tipAmount
        )
        val host = HostInformation(
            host = this.HostResponse,
            responseText = this.Message,
            hostReference = this.AuthCode,
            hostCode = this.HostCode,
            terminalId = extData.batchNum.ifEmpty { "1" }
        )
        val cardTypeCode = if (this.CardType.isEmpty()) {
            "99"
        } else {
            "".format(POSLinkCommon.parseCardType(this.CardType))
        }
        val accountInformation = AccountInformation(
            accountNumber = this.BogusAccountNum,
            entryMode = extData.PLEntryMode,
            expirationDate = extData.expDate,
            cardType = cardTypeCode
        )
        val avsInformation = AVSInformation(
            cardHolder = this.AvsResponse
        )
        val additionalInformation =  AdditionalInformation(
            apn = extData.CARDBIN,
            terminalSerialNumber = extData.SN,
            tvr = this.PaymentEmvTag.Tvr,
            aid =  this.PaymentEmvTag.Aid,
            tsi = this.PaymentEmvTag.Tsi,
            iad = this.PaymentEmvTag.Iad,
            cvm = this.PaymentEmvTag.Cvm,
            token = this.PaymentTransInfo.Token
        )
        val tracing = TraceInformation(
            batchId = this.RefNum.ifEmpty { "0" },
            terminalSequenceNumber = extData.ECRRefNum.toString(),
            transactionDate = this.Timestamp.toDateTimeForTransaction()
        )
        val paymentResponse = PaymentResponse(
            commandSource = getCommandValue(name = command),
            apiVer = "1.62",
            resultCode = this.ResultCode,
            resultTxt = this.ResultTxt,
            transactionCode = transactionType.getTransactionCode(),
            host = host,
            amounts = amounts,
            account = accountInformation,
            trace = tracing,
            avs = avsInformation,
            additionalInformation = additionalInformation,
            totalAmount = 0.0
        )
        paymentResponse
    } catch (e: Exception) {
        Crashes.trackError(e)
        PaymentResponse()
    }
}

fun String.transactionType() =
    if (this == PaxService.Command.DEBIT.value) {
        "DEBIT"
    } else if (this == PaxService.Command.EBT.value) {
        ""
    } else {
        "CREDIT"
    }
