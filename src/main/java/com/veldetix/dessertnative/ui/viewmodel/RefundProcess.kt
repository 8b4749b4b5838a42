/*
 * Runs a refund with the method selected in the view model's UI state, stores it through
 * saveRefundOrder, then resets the screen and calls onSuccess. A cash refund is saved with zero
 * ids, an empty card number and card type "0". A card refund first calls refundWithCard and is
 * saved only when the result code matches PaxService OK. Any exception is logged and the loading
 * state is cleared.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.network.PaxService
import app.extensions.ResourceMessage
import logging.ErrorLogger

public suspend fun refundProcess(
    viewModel: RefundViewModel,
    context: Context,
    onSuccess: () -> Unit
) {
    try {
        // The in-process message is sent through showError before any work starts, so it is on
        // screen while the refund runs.
        viewModel.showError(ResourceMessage(R.string.transaction_in_process))

        val refundMethod = viewModel.uiState.value.refundMethod
        
        // An unrecognised refund method gives false, so nothing is saved or reset, but loading is
        // still hidden.
        val success = when (refundMethod) {
            RefundViewModel.RefundMethod.CASH.value -> {
                viewModel.saveRefundOrder(
                    edctransId = 0,
                    orderTransactionId = 0,
                    edccardLast4 = "",
                    edccardType = "0",
                    context = context
                )
            }
            RefundViewModel.RefundMethod.CREDIT_CARD.value -> {
                val refundResponse = viewModel.refundWithCard()
                if (refundResponse.status == PaxService.ResultCode.OK.code) {
                    // An OK result is cast to OrderTransactionResponse, and a failed cast or a
                    // non-numeric transactionNumber passed to toInt ends in the catch block.
                    val orderTransactionResponse = refundResponse.data as OrderTransactionResponse
                    
                    val refundOrderNumber = orderTransactionResponse.orderPaymentResponse.traceInformation.transactionNumber.toInt()
                    val refundTransactionId = orderTransactionResponse.orderTransactionID
                    val refundAccount = orderTransactionResponse.orderPaymentResponse.accountInformation.account
                    val refundCardTypeId = orderTransactionResponse.orderPaymentResponse.accountInformation.cardType
                    
                    viewModel.saveRefundOrder(
                        edctransId = refundOrderNumber,
                        orderTransactionId = refundTransactionId.toLong(),
                        edccardLast4 = refundAccount,
                        edccardType = refundCardTypeId,
                        context = context
                    )
                } else {
                    false
                }
            }
            else -> false
        }

        if (success) {
            // Initialization runs before hideLoading and onSuccess, so the screen is reset before
            // the caller reacts.
            viewModel.onEvent(RefundViewModel.RefundEvent.Initialization)
        }
        
        viewModel.hideLoading()
        
        if (success) {
            onSuccess()
        }
        
    } catch (e: Exception) {
        ErrorLogger.recordException(
            e,
            mapOf(
                "fun" to "refundAmount :${e.message}",
                "file" to "RefundViewModel, 95",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        viewModel.hideLoading()
    }
}
