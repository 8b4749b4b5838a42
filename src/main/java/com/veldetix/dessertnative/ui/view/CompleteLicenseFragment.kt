/*
 * Shows a license-completion form prefilled from the view model's license response and sends the
 * completed form back through the view model. The device-type choice comes from a popup menu built
 * from the response's device type list, and the chosen name is kept in deviceType. On click, the
 * fields are checked, a LicenseModelRequest is stored on the view model and completeLicense() is
 * called. Compose state flags are watched through snapshotFlow turned into LiveData: isBusy
 * toggles the button, and licenseUpdated opens a success dialog that navigates to start-up.
 */
package com.veldetix.dessertnative.ui.view

import android.os.Bundle
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DeviceType
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.LicenseModelResponse
import com.veldetix.dessertnative.databinding.FragmentCompleteLicenseBinding
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel
import com.veldetix.dessertnative.utils.UiText
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import android.os.Build
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CompleteLicenseFragment : Hilt_CompleteLicenseFragment<FragmentCompleteLicenseBinding, CompleteLicenseViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_complete_license

    override val viewModel: CompleteLicenseViewModel by viewModels()

    lateinit var device: LicenseModelResponse
    lateinit var menu: PopupMenu
    /**
     * Holds the name of the chosen menu item and stays empty until the user picks one, so an empty
     * value fails validation.
     */
    var deviceType = ""

    override fun onReady(savedInstanceState: Bundle?) {
        // Must run first: setInfo and setButton both read the lateinit device, which throws if it
        // has not been assigned.
        device = viewModel.licenseModelResponse

        setInfo()
        setButton()
        setSuccessDialog()
        // Clearing the busy flag after setButton has attached its observer makes the button start
        // out enabled.
        viewModel.isBusy.value = false
    }

    private fun setSuccessDialog() {
        // snapshotFlow emits the current value when collected and then each change; the filter
        // drops false, so the dialog opens only while licenseUpdated is true.
        snapshotFlow { viewModel.licenseUpdated.value }.filter { it }.asLiveData().observe(this) {
            MaterialAlertDialogBuilder(requireContext())
                .setCancelable(false)
                .setTitle(getString(R.string.success))
                .setMessage(getString(R.string.registration_completed_will_be_redirected_to_login))
                .setPositiveButton("Ok") { dlg, _ ->
                    dlg?.cancel()
                    dlg?.dismiss()

                    // The busy flag is cleared before navigating away from this screen.
                    viewModel.isBusy.value = false

                    findNavController().navigate(CompleteLicenseFragmentDirections.actionCompleteLicenseFragmentToStartUpFragment())
                }.show()
        }
    }

    private fun setButton() {
        binding.buttonCompleteLicense.setOnClickListener {
            // The placeholder text check catches a device-type field that still shows its prompt
            // even though it is not empty.
            if (binding.etDeviceNameCompleteLicense.text.isNullOrEmpty() ||
                deviceType.isEmpty() ||
                binding.etSerialNumberCompleteLicense.text.isNullOrEmpty() ||
                binding.etDeviceType.text.isNullOrEmpty() ||
                binding.etDeviceType.text.toString() == "Select a device type" ||
                binding.etDeviceModelCompleteLicense.text.isNullOrEmpty()
            ) {
                // showError runs in a coroutine on the fragment's lifecycle scope, and the handler
                // then returns without building a request.
                lifecycleScope.launch {
                    viewModel.showError(UiText.StringResource(R.string.fill_all_the_fields))
                }

                return@setOnClickListener
            }

            // Only the first device type with the selected name is considered
            val appModelId = device.deviceTypeList.filter { it.nameType == deviceType }
                .firstOrNull()?.appModelId
                ?: throw NoSuchElementException("No element of the collection was transformed to a non-null value.")

            // The request is stored on the view model before completeLicense() is called, which
            // takes no arguments. Identity fields come from the response, while the name, model
            // and serial come from the edited text.
            viewModel.request = LicenseModelRequest(
                storeId = device.storeId,
                key = device.secureCode,
                deviceId = device.deviceId,
                storeName = viewModel.storeLicense.StoreName,
                soVersion = Build.VERSION.RELEASE,
                deviceName = binding.etDeviceNameCompleteLicense.text.toString(),
                timeZoneId = device.timeZoneId,
                technicalPin = device.technicalPin,
                deviceModel = binding.etDeviceModelCompleteLicense.text.toString(),
                deviceSerialNumber = binding.etSerialNumberCompleteLicense.text.toString(),
                deviceTypeObj = DeviceType(
                    appModelId,
                    deviceType
                )
            )

            viewModel.completeLicense()
        }

        // Disables the button while the view model reports busy, so a repeat click cannot start a
        // second request.
        snapshotFlow { viewModel.isBusy.value }.asLiveData().observe(this){
            binding.buttonCompleteLicense.isEnabled = !it
        }
    }

    private fun setInfo() {
        menu = PopupMenu(requireContext(), binding.etDeviceType)

        // Each item title is a nameType, so two types with the same name appear twice and both
        // resolve to the first match.
        for (deviceType in device.deviceTypeList) {
            menu.menu.add(deviceType.nameType)
        }

        menu.setOnMenuItemClickListener { item ->
            deviceType = item.title.toString()

            binding.etDeviceType.setText(item.title)
            true
        }

        binding.etDeviceType.setOnClickListener {
            menu.show()
        }

        // The device-type field is not prefilled, so the user must always pick from the menu.
        binding.etInstalledByCompleteLicense.setText(device.technicalUserName)
        binding.etDeviceNameCompleteLicense.setText(device.deviceName)
        binding.etSerialNumberCompleteLicense.setText(device.deviceSerialNumber)
        binding.etDeviceModelCompleteLicense.setText(device.deviceModel)
    }

    /**
     * No work is done when the fragment becomes visible or hidden.
     */
    override suspend fun onVisible(binding: FragmentCompleteLicenseBinding, viewModel: CompleteLicenseViewModel) {

    }

    override suspend fun onHidden(binding: FragmentCompleteLicenseBinding, viewModel: CompleteLicenseViewModel) {

    }
}
