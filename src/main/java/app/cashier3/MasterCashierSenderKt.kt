package app.cashier3

/**
 * The suspending form that the cashier view model and its coroutines call. Kotlin already sees
 * MasterCashierSender.sendCashierIfMaster (trailing Continuation) as this suspend member.
 */
suspend fun MasterCashierSender.sendCashierIfMaster(cashierId: Int, stationId: Int): Any? =
    this.sendCashierIfMaster(cashierId, stationId)
