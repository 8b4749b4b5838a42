/*
 * Shows a dialog that cannot be cancelled, which asks for a technician PIN, puts the store name
 * from the given licence at the top, and passes the typed PIN to the listener when the check
 * button is pressed. onCreateView inflates the layout and looks up seven required child views one
 * at a time. It binds only after all seven are found, so a missing view is reported by its
 * resource name in a NullPointerException. Before wiring the buttons it rebuilds
 * DataProvider.installation, keeping its deviceId and passing Build.SERIAL and Build.MODEL as the
 * next two positional fields. The listener and the licence arrive only through the secondary
 * constructor; with the no-argument constructor both stay null, the PIN goes nowhere and the name
 * is empty.
 */
package com.veldetix.dessertnative.ui.view.dialogs

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.databinding.DialogLicenseVerificationBinding
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.facebook.shimmer.ShimmerFrameLayout
import androidx.viewbinding.ViewBindings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.ErrorLogger
import com.veldetix.dessertnative.data.model.StoreLicense
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.utils.IOnCloseDialogListener

class DialogLicenseVerification() : DialogFragment() {

    /**
     * This is null when the dialog is created with the no-argument constructor, as the fragment
     * manager does when it recreates fragments, and the safe calls below then do nothing.
     */
    private var listener: IOnCloseDialogListener? = null
    private var storeLicense: StoreLicense? = null

    /** The licence screen's technician-PIN dialog: the PIN goes back to [listener], the store's name shows on top. */
    constructor(listener: IOnCloseDialogListener, deviceId: String, azureStorageService: AzureStorageService, storeLicense: StoreLicense?) : this() {
        this.listener = listener
        this.storeLicense = storeLicense
    }

    /**
     * It is set only after every required view is found and stays null if onCreateView throws.
     */
    var binding: DialogLicenseVerificationBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            lifecycleScope.launch(Dispatchers.Main) {
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with no parent, so root layout params from the XML are not
        // resolved against a container.
        val view = layoutInflater.inflate(R.layout.dialog_license_verification, null, false)

        // Vistas obligatorias del layout; se informa el id de la primera que falte
        var missingId = 2131361909
        val firstButton = ViewBindings.findChildViewById<View>(view, 2131361909) as Button?
        if (firstButton != null) {
            missingId = 2131361965
            val secondButton = ViewBindings.findChildViewById<View>(view, 2131361965) as Button?
            if (secondButton != null) {
                missingId = 2131362300
                val editText = ViewBindings.findChildViewById<View>(view, 2131362300) as EditText?
                if (editText != null) {
                    missingId = 2131362400
                    val imageView = ViewBindings.findChildViewById<View>(view, 2131362400) as ImageView?
                    if (imageView != null) {
                        missingId = 2131362467
                        if (ViewBindings.findChildViewById<View>(view, 2131362467) as LinearLayout? != null) {
                            missingId = 2131362672
                            val shimmerLayout = ViewBindings.findChildViewById<View>(view, 2131362672) as ShimmerFrameLayout?
                            if (shimmerLayout != null) {
                                missingId = 2131362931
                                val textView = ViewBindings.findChildViewById<View>(view, 2131362931) as TextView?
                                if (textView != null) {
                                    // bind builds the binding once all seven views are known to
                                    // exist.
                                    val licenseBinding = DialogLicenseVerificationBinding.bind(view)
                                    binding = licenseBinding

                                    // requestFeature(1) = sin título
                                    dialog?.window?.requestFeature(1)
                                    // Outside touches and the back button do not close the dialog;
                                    // only the two buttons dismiss it.
                                    dialog?.setCanceledOnTouchOutside(false)
                                    dialog?.setCancelable(false)

                                    // Datos del dispositivo para la instalación
                                    val installation = DataProvider.installation
                                    // copy is called with positional arguments. The existing
                                    // deviceId stays first, and the serial, or an empty string
                                    // when it is null, and the model fill the next two fields.
                                    DataProvider.installation = installation.copy(
                                        installation.deviceId,
                                        Build.SERIAL ?: "",
                                        Build.MODEL
                                    )

                                    licenseBinding.shmImageDialogLicense.showShimmer(true)

                                    // A null licence or a null StoreName shows an empty name.
                                    licenseBinding.tvStoreNameDialogLicense.text = storeLicense?.StoreName.orEmpty()
                                    licenseBinding.btnCheckLicenseDialog.setOnClickListener {
                                        // The dialog's tag identifies it to the listener, and the
                                        // last two arguments are always null here.
                                        listener?.onCloseDialog(tag, licenseBinding.etTechPinDialog.text.toString(), null, null)
                                        dismiss()
                                    }
                                    licenseBinding.buttonCloseDialogLicenseVerification.setOnClickListener {
                                        // Close dismisses the dialog without calling the listener,
                                        // so no PIN is reported.
                                        dismiss()
                                    }
                                    return licenseBinding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup fails; getResourceName turns the id into its resource
        // name for the exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
