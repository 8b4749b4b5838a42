/*
 * Loads station-settings lists by kind: kind 0 loads Bluetooth printers only, and any other kind
 * loads non-Bluetooth printers, then non-internal card readers, then languages, in that order.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

internal class StationSettingsJob(
    private val kind: Int,
    private val viewModel: StationSettingsViewModel,
) : HurricaneCoroutine() {
    internal override suspend fun run() {
        when (kind) {
            0 -> {
                val vm = viewModel
                vm.loadPrinters(isBluetoothPrinter = true)
            }

            else -> {
                val vm = viewModel
                vm.loadPrinters(isBluetoothPrinter = false)
                val vm2 = viewModel
                vm2.loadCardReaders(isInternal = false)
                val vm3 = viewModel
                vm3.loadLanguages()
            }
        }
    }
}
