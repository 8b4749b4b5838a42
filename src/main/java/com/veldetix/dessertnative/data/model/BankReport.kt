/*
 * Holds the figures of one cash-tray shift report as a single mutable data class whose every
 * property has a default. The figures run from sign-in and sign-out through sales, taxes,
 * payments, card charges, gratuities and voided orders to the closing discrepancy. The class can
 * be serialized both through kotlinx.serialization and through Java serialization. toCompose
 * builds a BankReportCompose from it by passing each scalar straight across and converting every
 * nested list element by element with that element type's own conversion. Totals are stored as
 * given and are never recomputed or checked against the lists they summarize.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * The kotlinx annotation is written fully qualified because java.io.Serializable is imported under
 * the same simple name. The annotation asks the compiler for a generated serializer, while the
 * interface in the supertype list is the Java marker. Since every property has a default, a
 * decoded payload that omits a field gets an empty string, zero, false or an empty list instead of
 * failing. A no-argument construction yields an all-empty report.
 */
@kotlinx.serialization.Serializable
data class BankReport(
    var name: String = "",
    var stationId: Int = 0,
    var cashTrayName: String = "",
    var signIn: String = "",
    var signOut: String = "",
    var reportNumber: Int = 0,
    var timeZone: String = "",
    var isStaffBank: Boolean = false,

    var listCategories: String = "",
    var surcharge : Double = 0.0,
    var orderDiscount: Double = 0.0,
    var cashDiscount: Double = 0.0,
    var netSales : Double = 0.0,
    var listTaxes : String = "",
    var totalCategories : Double = 0.0,
    var totalTaxes : Double = 0.0,
    var subTotal: Double = 0.0,
    //Orders and Credit Cards
    var listOrders: List<Order> = emptyList(),

    var listCashOutAddCash: List<CashOutAddCash> = emptyList(),
    var totalOrdersPayment: Double = 0.0,
    var totalOrdersPaymentInCash: Double = 0.0,
    var totalOrdersPaymentInABGO: Double = 0.0,
    var totalOrdersPayments: Double = 0.0,

    var registerStartAmount: Double = 0.0,
    var addCash: Double = 0.0,
    var cashOut: Double = 0.0,
    var refundCash: Double = 0.0,
    var refundCredit: Double = 0.0,
    var payOuts: Double = 0.0,
    var deliveryCharge: Double = 0.0,
    var totalMoneyExpected: Double = 0.0,

    //Charges
    //Dessert
    var subTotalsByCardDessert: List<ResumeByCardType> = emptyList(),
    //ABGO
    var subTotalsByCardABGO: List<ResumeByCardType> = emptyList(),
    //Totals
    var subTotalsByCardType: List<ResumeByCardType> = emptyList(),

    var totalDessertCharges: Double = 0.0,
    var totalABGOCharges: Double = 0.0,
    var totalCharges: Double = 0.0,

    var isVisibleChargerIndividual: Boolean = false,

    //Register Activities
    //Cash Reports
    var totalCashReport: Double = 0.0,
    //Total Credit Card for Tip
    var gratuityByCreditCards: List<GratuityByCardType> = emptyList(),
    var chargesGratuity : Double = 0.0,
    var cashGratuity : Double = 0.0,
    var totalGratuity : Double = 0.0,
    var totalCreditCarLessTotalTipCreditCard : Double = 0.0,
    var totalCashLessChargerTip: Double = 0.0,

    //Discounts
    var discountsUsage : String ="",

    //Orders void
    var ordersVoid : List<OrderVoid> = emptyList(),

    var totalFromActivities : Double = 0.0,
    var netFromRegister : Double = 0.0,
    var totalCreditCard: Double = 0.0,
    var totalCash: Double = 0.0,
    var cashFromActivities: Double = 0.0,
    var totalGratuities: Double = 0.0,
    //Order Validations
    var minIdOrder: Int = 0,
    var maxIdOrder:Int = 0,
    var getOrderRange: String = "",
    var processedOrdersCount: Int = 0,
    var processedOrdersCountABGO: Int = 0,

    var registerEndAmount: Double = 0.0,
    var discrepancyAmount: Double = 0.0,
    var discrepancyNote: String = "",
):Serializable{
    // Each list is converted with map, so the result keeps the same length and order. For example,
    // two orders give two compose models at indexes 0 and 1, and an empty list gives an empty
    // list. Every value is read once at call time, so reassigning a var on this object afterwards
    // does not change the returned object.
    fun toCompose(): BankReportCompose {
        // The arguments are named, so their order need not match the parameter order of
        // BankReportCompose. A parameter of BankReportCompose left out here takes its own default
        // if it has one, and otherwise the code does not compile. listOrders converts through
        // toComposeModel, while the other lists use toCompose.
        return BankReportCompose(
            name = name,
            stationId = stationId,
            cashTrayName = cashTrayName,
            signIn = signIn,
            signOut = signOut,
            reportNumber = reportNumber,
            timeZone = timeZone,
            listCategories = listCategories,
            surcharge = surcharge,
            orderDiscount = orderDiscount,
            cashDiscount = cashDiscount,
            netSales = netSales,
            listTaxes = listTaxes,
            totalCategories = totalCategories,
            totalTaxes = totalTaxes,
            subTotal = subTotal,
            listOrders = listOrders.map { it.toComposeModel() },
            listCashOutAddCash = listCashOutAddCash.map { it.toCompose() },
            totalOrdersPayment = totalOrdersPayment,
            totalOrdersPaymentInCash = totalOrdersPaymentInCash,
            totalOrdersPaymentInABGO = totalOrdersPaymentInABGO,
            totalOrdersPayments = totalOrdersPayments,
            registerStartAmount = registerStartAmount,
            addCash = addCash,
            cashOut = cashOut,
            refundCash = refundCash,
            refundCredit = refundCredit,
            payOuts = payOuts,
            deliveryCharge = deliveryCharge,
            totalMoneyExpected = totalMoneyExpected,
            subTotalsByCardDessert = subTotalsByCardDessert.map { it.toCompose() },
            subTotalsByCardABGO = subTotalsByCardABGO.map { it.toCompose() },
            subTotalsByCardType = subTotalsByCardType.map { it.toCompose() },
            totalDessertCharges = totalDessertCharges,
            totalABGOCharges = totalABGOCharges,
            totalCharges = totalCharges,
            isVisibleChargerIndividual = isVisibleChargerIndividual,
            totalCashReport = totalCashReport,
            gratuityByCreditCards = gratuityByCreditCards.map { it.toCompose() },
            chargesGratuity = chargesGratuity,
            cashGratuity = cashGratuity,
            totalGratuity = totalGratuity,
            totalCreditCarLessTotalTipCreditCard = totalCreditCarLessTotalTipCreditCard,
            totalCashLessChargerTip = totalCashLessChargerTip,
            discountsUsage = discountsUsage,
            ordersVoid = ordersVoid.map { it.toCompose() },
            totalFromActivities = totalFromActivities,
            netFromRegister = netFromRegister,
            totalCreditCard = totalCreditCard,
            totalCash = totalCash,
            cashFromActivities = cashFromActivities,
            totalGratuities = totalGratuities,
            minIdOrder = minIdOrder,
            maxIdOrder = maxIdOrder,
            getOrderRange = getOrderRange,
            processedOrdersCount = processedOrdersCount,
            processedOrdersCountABGO = processedOrdersCountABGO,
            registerEndAmount = registerEndAmount,
            discrepancyAmount = discrepancyAmount,
            discrepancyNote = discrepancyNote
        )
    }
}
