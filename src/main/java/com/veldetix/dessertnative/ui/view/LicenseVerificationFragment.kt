/*
 * Collects a commerce id and a security code, checks that both are filled in, and forwards them to
 * the view model as license-verification events. The screen is locked to sensor portrait and shows
 * the device id from the view model. It also reacts to view model state. When the showTechDialog
 * flag switches to true, it opens a DialogLicenseVerification, and the loading flag enables or
 * disables the check button. When that dialog closes, its result comes back through onCloseDialog
 * and goes to the view model as a technical PIN.
 */
package com.veldetix.dessertnative.ui.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.databinding.FragmentLicenseVerificationBinding
import com.veldetix.dessertnative.ui.view.dialogs.DialogLicenseVerification
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel
import com.veldetix.dessertnative.utils.IOnCloseDialogListener
import dagger.hilt.android.AndroidEntryPoint
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseVerificationEvent

@AndroidEntryPoint
class LicenseVerificationFragment :
    Hilt_LicenseVerificationFragment<FragmentLicenseVerificationBinding, LicenseVerificationViewModel>(),
    IOnCloseDialogListener {

    companion object {
        const val TAG = "LicenseVerificationFragment"
    }

    /**
     * Assigned only when showTechDialog turns true; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogLicenseVerification: DialogLicenseVerification

    // region OVERRIDES
    override val layoutId: Int = R.layout.fragment_license_verification

    override val viewModel: LicenseVerificationViewModel by viewModels()

    override fun onReady(savedInstanceState: Bundle?) {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        binding.tvVersionName.text = "24-05-02 prd"
        binding.tvLicenceId.text = viewModel.getDeviceId()

        binding.buttonCheckLicense.setOnClickListener {

            // If either field is empty, the click stops at the alert and no events reach the view
            // model; text made only of spaces counts as filled.
            if(binding.etCommerceIDLicense.text.isEmpty()){
                showAlertDialog()
                return@setOnClickListener
            }

            if(binding.etSecurityCodeLicense.text.isEmpty()){
                showAlertDialog()
                return@setOnClickListener
            }

            // Both values are sent before VerifyLicense, so the view model has the current field
            // contents when verification is requested.
            viewModel.onEvent(LicenseVerificationEvent.OnCommerceIdChange(binding.etCommerceIDLicense.text.toString()))
            viewModel.onEvent(LicenseVerificationEvent.OnSecurityCodeChange(binding.etSecurityCodeLicense.text.toString()))
            viewModel.onEvent(LicenseVerificationEvent.VerifyLicense)
        }

        // distinctUntilChanged creates a new dialog only when the flag changes to true, not on
        // every uiState emission where the flag is still true.
        viewModel.uiState.asLiveData().map { it.showTechDialog }.distinctUntilChanged().observe(this){ dialog: Boolean ->
            if(dialog){
           // The fragment itself is passed as the first argument; it is the IOnCloseDialogListener
           // that owns onCloseDialog.
           dialogLicenseVerification = DialogLicenseVerification(this,
               viewModel.getDeviceId(), viewModel.azureStorageService, viewModel.dataProvider.storeLicense)
            dialogLicenseVerification.show(parentFragmentManager, "LicenseVerificationFragment")
        } }

        // A null busy state leaves the button as it is
        viewModel.isLoading.observe(this){ isBusy ->
            when(isBusy){
                true -> binding.buttonCheckLicense.isEnabled = false
                false -> binding.buttonCheckLicense.isEnabled = true
            }
        }
    }

    override suspend fun onVisible(
        binding: FragmentLicenseVerificationBinding,
        viewModel: LicenseVerificationViewModel
    ) {

    }

    override suspend fun onHidden(
        binding: FragmentLicenseVerificationBinding,
        viewModel: LicenseVerificationViewModel
    ) {

    }

    override fun onCloseDialog(tag: String?, any: Any?, permissionEnum: PermissionEnum?, index: Int?) {
        // The result must be a non-null String or the cast throws; tag, permissionEnum and index
        // are ignored.
        val response: String = any as String
        viewModel.checkTechnicalPin(response)
    }
    // endregion

    /** Both the commerce id and the security code must be filled in. */
    private fun showAlertDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.fill_all_the_fields)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
