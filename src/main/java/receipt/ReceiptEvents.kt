package receipt

import app.ui.event.ReceiptEvent

// The receipt screen's events that carry no value (ReceiptViewModel.onEvent).
object CancelPrint : ReceiptEvent()
object ClearContactFields : ReceiptEvent()
object ClearPhoneNumber : ReceiptEvent()
object ConfirmPrint : ReceiptEvent()
object HideDialogs : ReceiptEvent()
object PrintReceipt : ReceiptEvent()
object ResetDialogs : ReceiptEvent()
object ShowEmailForm : ReceiptEvent()
object ShowTextForm : ReceiptEvent()
