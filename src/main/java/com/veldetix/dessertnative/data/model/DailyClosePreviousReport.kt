/*
 * Holds one daily-close report as a flat, mutable record of totals, counts, text fields and lists
 * of nested records, with no behaviour of its own. It can travel two ways: as JSON or another
 * format through kotlinx.serialization, or as a Java-serialized object through
 * java.io.Serializable. Every property has a default, so an empty constructor call yields a
 * zero-filled report whose lists are empty and whose strings are empty.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyClosePreviousReport(
    var timeZone: String = "",
    var dictionary: String = "",
    var categories: String = "",
    var surcharge: Double = 0.0,
    var orderDiscount: Double = 0.0,
    var cashDiscount: Double = 0.0,
    var netSales: Double = 0.0,
    var taxes: String = "",
    var totalCategories: String = "",
    var totalTaxes: Double = 0.0,
    var subTotal: Double = 0.0,
    var total: Double = 0.0,
    var orders: List<Order> = emptyList(),
    var cashOutAddCash: List<CashOutAddCash> = emptyList(),
    var cashierStaffBanks: List<CashierStaffBank> = emptyList(),
    var cashOuts: List<CashOutAddCash> = emptyList(),
    var cashIn: List<CashOutAddCash> = emptyList(),
    var totalOrdersPayment: Double = 0.0,
    var totalOrdersPaymentInCash: Double = 0.0,
    var registerStartAmount: Double = 0.0,
    var addCash: Double = 0.0,
    var cashOut: Double = 0.0,
    var refundCash: Double = 0.0,
    var refundCredit: Double = 0.0,
    var totalRefunderer: Double = 0.0,
    var payOut: Double = 0.0,
    var deliveryCharge: Double = 0.0,
    var totalMoneyExpected: Double = 0.0,
    var subTotalsByCardDessert: List<ResumeByCardType> = emptyList(),
    var subTotalsByCardABGO: List<ResumeByCardType> = emptyList(),
    var subTotalsByCardType: List<ResumeByCardType> = emptyList(),
    var subTotalsByCashType: List<ResumeByCardType> = emptyList(),
    var totalDessertCharges: Double = 0.0,
    var totalABGOCharges: Double = 0.0,
    var totalCharges: Double = 0.0,
    var isVisibleChargerIndividual: Boolean = false,
    var totalCashReport: Double = 0.0,
    var totalCashLessChargerTip: Double = 0.0,
    var totalCashReportLessRefundCash: Double = 0.0,
    var totalCashReportLessChargerTip: Double = 0.0,
    var gratuityByCreditCards: List<GratuityByCardType> = emptyList(),
    var chargesGratuity: Double = 0.0,
    var cashGratuity: Double = 0.0,
    var totalGratuity: Double = 0.0,
    var totalPayOuts: Double = 0.0,
    var discountsUsage: String = "",
    var totalDiscount: Double = 0.0,
    var totalVoid: Double = 0.0,
    var tipsByEmployees: List<TipEmployee> = emptyList(),
    var ordersVoid: List<OrderVoid> = emptyList(),
    var payOuts: List<Payout> = emptyList(),
    var timeCardDetails: List<EmployeeTimeCardActivities> = emptyList(),
    var getTotalHours: Double = 0.0,
    var getOrderRange: String = "",
    var processedOrdersCount: Int = 0,
    var totalEndAmount: Double = 0.0,
    var totalDiscrepancy: Double = 0.0,
    var subTotalOnHand: Double = 0.0,
    var totalOnHand: Double = 0.0,
    var discrepacyNote: String = "",
    var totalAppliedRewards: Double = 0.0
) : java.io.Serializable
