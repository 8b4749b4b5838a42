package com.veldetix.dessertnative.data.model

/** Kotlin form of OrderPaymentKt's labels: "CASH", delivery partner or card type plus last four. */
fun OrderPayment.convertToPaymentMethod(): String = OrderPaymentKt.convertToPaymentMethod(this)

/** The same label for callers that pass the payment as an argument. */
@JvmName("convertToPaymentMethodOf")
fun convertToPaymentMethod(payment: OrderPayment): String = OrderPaymentKt.convertToPaymentMethod(payment)

/** The payment method's name ("Cash", "Visa", "Gift Card" …); empty for an unknown code. */
fun OrderPayment.convertToPaymentMethodName(): String = OrderPaymentKt.convertToPaymentMethodName(this)

/** The same name for callers that pass the payment as an argument. */
@JvmName("convertToPaymentMethodNameOf")
fun convertToPaymentMethodName(payment: OrderPayment): String = OrderPaymentKt.convertToPaymentMethodName(payment)
