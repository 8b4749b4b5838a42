/*
 * Bundles all input for one print job: the ticket type and printer, plus optional order, payment,
 * report, time-card and cash-drawer data, mostly defaulting to null, empty or false so callers set
 * only what their ticket needs.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import kotlinx.serialization.Serializable

/**
 * Only typeTicket and printer lack defaults, so every construction must pass them. Java
 * serialization of this object succeeds only if every non-null nested value is itself
 * java.io.Serializable.
 */
@Serializable
data class PrintDataUSB(
    val order: Order = Order(),
    val typeTicket: TypeTicket,
    val payment: OrderPayment? = null,
    val details: List<Detail>? = null,
    val payments: List<OrderPayment> = emptyList(),
    val printer: Printer?,
    val printCustomerTicket: Boolean = false,
    val printVouchers: Boolean = false,
    val isReprint: Boolean = false,
    val transactionVoided: Boolean = false,
    val payout: Payout? = null,
    val cashOut: CashOut? = null,
    val bankReport: BankReport? = null,
    val registerCashier: RegisterCashier? = null,
    val isOpenCashBox: Boolean = false,
    val refund: OrderRefund? = null,
    val timeCards: List<UserTimeCard>? = null,
    val startDate: String = "",
    val endDate: String = "",
    val tips: List<Double> = emptyList(),
    val totalTips: Double = 0.0,
    val payOutsTotal: Double = 0.0,
    val workSchedules: List<UserSchedule>? = null,
    val dailyClosePreviousReport: DailyClosePreviousReport? = null,
    val dailyStatus: Boolean = false,
    val dateOpenDailyClose: String = "",
    val printerType: String = "",
    val printerName: String = ""
) : java.io.Serializable
