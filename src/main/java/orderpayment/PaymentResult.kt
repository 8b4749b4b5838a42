package orderpayment

/**
 * Where a payment stands for the pay screen: waiting for the customer display's answer, or taken
 * and waiting for the receipt choice.
 */
abstract class PaymentResult {
    object Pending : PaymentResult()
    object Success : PaymentResult()
}
