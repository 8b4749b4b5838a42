package com.veldetix.dessertnative.core.services

import app.extensions.toOrderTransactionInput
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/** The transaction's GraphQL input, under the name OrderPaymentService calls: [toOrderTransactionInput]. */
internal fun OrderTransactionResponse.toGraphQL(): OrderTransactionInput = toOrderTransactionInput()
