/*
 * Bundles seven non-null values: the four typed Any accept any object, while the other three must
 * be Strings.
 */
package com.veldetix.dessertnative.graphql.type

data class AmountInformationInput (
        val amountDue: Any,

        val approvedAmount: Any,

        val balance1: String,

        val balance2: String,

        val merchantFee_SurchargeFee: String,

        val taxAmount: Any,

        val tipAmount: Any
)
