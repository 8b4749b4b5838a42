package app.onlineorder.state

/** Base of the online-order view model's events (ConfirmVoid and the events in package onlineorder). */
abstract class OnlineOrderEvent
