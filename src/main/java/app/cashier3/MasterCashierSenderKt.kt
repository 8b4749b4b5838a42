package app.cashier3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending form that the cashier view model and its coroutines call: it hands the caller's
 * continuation to MasterCashierSender.sendCashierIfMaster.
 */
suspend fun MasterCashierSender.sendCashierIfMaster(cashierId: Int, stationId: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> sendCashierIfMaster(cashierId, stationId, continuation) }
