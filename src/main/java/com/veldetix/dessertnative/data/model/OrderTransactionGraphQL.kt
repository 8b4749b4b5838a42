package com.veldetix.dessertnative.data.model

import app.extensions.toOrderTransactionInput
import com.veldetix.dessertnative.graphql.type.OrderTransactionInput

/** The transaction as the OrderTransactionInput that the save and log mutations send. */
fun OrderTransactionResponse.toGraphQL(): OrderTransactionInput = toOrderTransactionInput()
