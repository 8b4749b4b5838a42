package app.viewmodel.coroutines

/** StationSettingsViewModel.onEvent: loads printers, card readers, KDS printers, customer displays and languages. */
object StationSettingsAction : UiEvent()

/** StationSettingsViewModel.onEvent: lists the USB devices attached to the station. */
object UsbDeviceListEvent : UiEvent()

/** StationSettingsViewModel.onEvent: lists the Pax card readers attached over USB. */
object SaveAction : UiEvent()

/** StationSettingsViewModel.onEvent: leaving the settings screen, which needs no work. */
object BackEvent : UiEvent()
