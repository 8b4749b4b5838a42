/*
 * Shows a confirmation dialog for sending an order ticket to a printer, or sends the ticket
 * straight away. Variant 0 skips the dialog and calls sendToPrinter with whatever dialog the view
 * model currently holds. Any other variant builds a new AlertDialog, stores it in the view model,
 * and suspends until the user taps a button or the coroutine is cancelled. Each button first runs
 * the matching view-model callback, then dismisses the dialog, then resumes the coroutine. The
 * Boolean it resumes with is not used by invoke.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.veldetix.dessertnative.databinding.AlertDialogCustomBinding as OrderTicketDialogBinding
import app.extensions.ResourceMessage
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import app.extensions.setThrottledClickListener as setOnSafeClickListener
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class OrderTicketDialogJob(
    private val variant: Int,
    private val viewModel: OrderTicketViewModel,
    private val context: Context,
    private val printerInfo: ResponsePrinter,
    private val printerName: String,
    private val order: Order,
    private val details: List<Detail>
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            viewModel.sendToPrinter(context, viewModel.alertDialog, order, details, printerInfo, printerName)
        } else {
            val dialog = AlertDialog.Builder(context).create()
            // Stored before the dialog is shown, so view-model code that reads alertDialog sees
            // this instance while it is open.
            viewModel.alertDialog = dialog
            val printerTitle = "${printerInfo.printerInfo?.alias} ($printerName)"

            // Detail lines that share printerId, printerId2 and localId are listed once, keeping
            // the first of them, and each name is cut to 30 characters, one per line. For example,
            // two lines keyed (1, 2, 5) and one keyed (1, 2, 6) give two lines of text.
            val detailText = printerInfo.details.distinctBy { Triple(it.printerId, it.printerId2, it.localId) }
                .joinToString(separator = "\n") {
                    "${it.menuItemName.take(30)}"
                }
            val buttonCancelText = ResourceMessage(R.string.cancel).asString(context)
            val buttonAcceptText = ResourceMessage(R.string.accept).asString(context)
            val onAccept: () -> Unit = { viewModel.onTicketAccepted(printerInfo, order, context, details, printerName) }
            val onCancel: () -> Unit = { viewModel.onTicketCanceled(context, order, details, printerInfo, printerName) }

            suspendCancellableCoroutine<Boolean> { cont ->
                val inflater = LayoutInflater.from(context)
                val dialogBinding = OrderTicketDialogBinding.inflate(inflater, null, false)

                dialog.window?.setBackgroundDrawableResource(R.color.transparent)
                val params = dialog.window?.attributes as WindowManager.LayoutParams
                params.gravity = Gravity.CENTER_VERTICAL
                // Offsets come from dimension resources in pixels, truncated to Int, and fall back
                // to 0 when resources is null.
                params.x = context.resources?.getDimension(R.dimen.spaceF)?.toInt() ?: 0
                params.y = context.resources?.getDimension(R.dimen.spaceG)?.toInt() ?: 0
                dialogBinding.setTitle(printerTitle)
                dialogBinding.setDescription(detailText)
                dialogBinding.setCancelButtonText(buttonCancelText)
                dialogBinding.setDoneButtonText(buttonAcceptText)
                val showIcon = true
                if (showIcon) {
                    dialogBinding.imageViewIconDialogAlertComponent.setImageResource(R.drawable.warning)
                } else {
                    dialogBinding.imageViewIconDialogAlertComponent.visibility = View.INVISIBLE
                    dialogBinding.imageViewIconDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
                }
                dialogBinding.buttonCancel.setOnClickListener {
                    onCancel()
                    dialog.dismiss()
                    // The isActive check stops a second tap or a later cancel from resuming the
                    // continuation twice, which would throw.
                    if (cont.isActive) cont.resume(false)
                }
                dialogBinding.buttonAcceptAlertDialogCustom.setOnSafeClickListener {
                    onAccept()
                    dialog.dismiss()
                    if (cont.isActive) cont.resume(true)
                }
                dialogBinding.textViewTitleDialogAlertComponent.textAlignment = View.TEXT_ALIGNMENT_CENTER
                dialogBinding.textViewDescriptionDialogAlertComponent.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

                dialog.setView(dialogBinding.root)
                dialog.show()

                // Because the dialog is made non-cancelable below, this listener is reached only
                // if cancel() is called on the dialog directly.
                dialog.setOnCancelListener { if (cont.isActive) cont.resume(false) }
                // Close the dialog when the waiting coroutine is cancelled
                cont.invokeOnCancellation { dialog.dismiss() }
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                // Sized after show(), since an AlertDialog sets up its window layout when it is
                // shown and would override a width set earlier.
                dialog.window?.setLayout(context.resources.getDimension(R.dimen.space96).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}
