package onlineorder

/** The online-order view model keeps its state in the screen's state class. */
typealias OnlineOrderUiState = com.veldetix.dessertnative.ui.compose.views.abgo.OnlineOrderState
