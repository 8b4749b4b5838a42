package com.veldetix.dessertnative.utils.timerTaskManager

/** Keys of the input data that schedules SyncWorker to print an on-hold order. */
enum class DataInputKey(val key: String) {
    OrderId("orderId"),
    OnHold("onHold"),
    PrinterId("printerId")
}
