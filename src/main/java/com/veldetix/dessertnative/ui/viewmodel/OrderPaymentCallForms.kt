package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import app.extensions.UiText
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import customerdisplay.CustomerDisplayPaymentController

/*
 * Names OrderPaymentViewModel and voidOrderReason (VoidOrderReasonCoroutine.kt) call, over the members
 * that do the work.
 */

/** The application's context. */
val DessertNative.Companion.myApplication: Context get() = appContext

/** The message's text in [context]. */
fun UiText.format(context: Context): String = asString(context)

/** Prints the voucher of [payment] (of a voided transaction when [transactionVoided]). */
suspend fun MakeTicketService.printOrder(
    printer: Printer,
    order: Order,
    payment: OrderPayment,
    context: Context,
    transactionVoided: Boolean
): Boolean = printTicketVoucher(order, payment, printer, context, false, transactionVoided)

/** Gives the count-down items back to the stock with the action [actionTypeId]. */
suspend fun StockCountDownUseCase.updateCountDown(actionTypeId: Int, details: List<DetailEntity>) =
    updateCountdownWhenExitingOrderTicket(details, actionTypeId)

/** Sends the payment step to the customer display (startPaymentProcedure). */
fun CustomerDisplayPaymentController.showPayment(
    paymentMethod: OrderPaymentViewModel.PaymentMethod,
    orderBuilder: IOrderBuilder?,
    orderPayment: OrderPayment?
) = startPaymentProcedure(paymentMethod, orderBuilder, orderPayment)

/** The builder's balance, as the pay-now step reads it. */
fun IOrderBuilder.getBalance(): Double = balance
