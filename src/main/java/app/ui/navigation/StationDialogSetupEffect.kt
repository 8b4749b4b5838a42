/*
 * Picks a station device dialog by an integer variant and starts loading the data that dialog
 * needs. Each branch first sends the same open event to the view model and shows the dialog
 * through the dispatch lambda. It then passes a string resource to the title handler and a
 * drawable resource to the message handler. The load step is the only part that varies beyond
 * those two resources.
 */
package app.ui.navigation

import app.ui.continuations.DispatchLambda
import app.viewmodel.coroutines.OpenThermalPrinterDialog
import app.viewmodel.coroutines.StationSettingsJob
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import kotlinx.coroutines.withContext

// Opens the setup dialog with its title and image, then loads the data for the given variant
internal suspend fun StationDialogSetupEffect(
    variant: Int,
    vm: StationSettingsViewModel,
    alertDialog: DispatchLambda,
    title: ViewModelEventHandler,
    message: ViewModelEventHandler
) {
    // Variants 0 to 5 are matched explicitly; any other value, including a negative one, goes to
    // the else branch.
    when (variant) {
        0 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.thermal_printer)  // 2131952735
            message(R.drawable.printer_bg)   // 2131231030
            vm.loadPrinters(true)
        }
        1 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.card_reader)       // 2131951794
            message(R.drawable.card_bg)       // 2131230938
            vm.loadCardReaders(true)
        }
        2 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.customer_display)  // 2131952951
            message(R.drawable.screen_taxes)  // 2131231057
            // Runs StationSettingsJob as the block on the context from Zb.V_2.b and suspends until
            // it completes, so this effect returns only after that job finishes.
            withContext(
                Zb.V_2.b,
                StationSettingsJob(vm, null, 1)
            )
        }
        3 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.safe_mode_cfg)      // 2131952294
            message(R.drawable.printer_bg)
            // Variants 3 and 4 differ only in their title and both call loadPrintersByKds.
            vm.loadPrintersByKds()
        }
        4 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.order_preparation_printer) // 2131952098
            message(R.drawable.printer_bg)
            vm.loadPrintersByKds()
        }
        5 -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            title(R.string.waiter_pin_printer) // 2131951843
            message(R.drawable.printer_bg)
            // Variant 5 and the else branch load customer display settings while showing the
            // printer image.
            vm.loadCustomerDisplaySettings()
        }
        else -> {
            vm.onEvent(OpenThermalPrinterDialog)
            alertDialog(true)
            // Unlike the other branches, this title is passed as a raw integer instead of a named
            // R.string reference.
            title(2131952095)
            message(R.drawable.printer_bg)
            vm.loadCustomerDisplaySettings()
        }
    }
}
