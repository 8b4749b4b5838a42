package com.veldetix.dessertnative.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.databinding.AlertDialogCustomBinding
import com.veldetix.dessertnative.databinding.DialogPayAmountBinding
import com.google.android.material.snackbar.Snackbar
import com.microsoft.appcenter.crashes.Crashes
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A crafted alert dialog to display a customized alert dialog based on [AlertDialogCustomBinding]
 * @param alertDialog the base structure of alert dialog
 * @param idXDimens the dimens of x offset for alert dialog window
 * @param idYDimens the dimens of y offset for alert dialog window
 * @param idWidthDimens the dimen with for alert dialog window
 * @param idHeightDimens the dimen with for alert dialog window
 * @param title the title of the alertDialog
 * @param description the description text of the alertDialog
 * @param customContentLayout custom layout to attach on the center of alert dialog
 * @param showButtonCancel if the should only show only accept button or also a cancel button
 * @param labelTextCancel the text showed for the cancel button
 * @param labelTextOk the text showed for the accept button
 * @param withIcon if the dialogAlert shows an icon at start
 * @param onClickAcceptButton listener click action when the button is clicked
 * @param onClickCancelButton listener click action when the button is clicked
 * @param alignTextTitle the align text to title
 * @param alignDescriptionText the align text to description
 * @param setCanceledOnTouchOutside whether the dialog is canceled when touched outside of its window
 * @param icon optionally parameter to set an icon image
 * @return [Boolean] true once the accept or the cancel button is clicked
 */
suspend fun Context.showAlertDialogKitchen (
    alertDialog: AlertDialog,
    idXDimens: Int,
    idYDimens : Int,
    idWidthDimens: Int?,
    idHeightDimens: Int?,
    title: String?,
    description: String?,
    customContentLayout: View?,
    showButtonCancel: Boolean,
    labelTextCancel: String?,
    labelTextOk: String?,
    withIcon: Boolean?,
    onClickAcceptButton: () -> Unit,
    onClickCancelButton: (() -> Unit)?,
    alignTextTitle: Int?,
    alignDescriptionText: Int,
    setCanceledOnTouchOutside: Boolean,
    icon: Int
): Boolean {
    // Suspends until a button is clicked, then returns true for either button, so the result never
    // tells accept from cancel. A back press or outside touch cancels the coroutine instead, and
    // the caller gets a CancellationException rather than false.
    return suspendCancellableCoroutine { continuation ->
        val binding = AlertDialogCustomBinding.inflate(LayoutInflater.from(this@showAlertDialogKitchen))
        val buttonCancel = binding.buttonCancel

        alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)

        (alertDialog.window?.attributes as WindowManager.LayoutParams).apply {
            gravity = Gravity.CENTER_VERTICAL

            // Offsets apply only when both ids are non-zero; passing 0 for either leaves the
            // dialog vertically centred with no shift.
            if (idXDimens != 0 && idYDimens != 0) {
                val xOffset: Int = resources?.getDimension(idXDimens)?.toInt() ?: 0
                this.x = xOffset
                val yOffset: Int = resources?.getDimension(idYDimens)?.toInt() ?: 0
                this.y = yOffset
            }
        }

        binding.title = title
        binding.description = description
        binding.doneButtonText = labelTextOk
        binding.cancelButtonText = labelTextCancel

        when (withIcon) {
            true -> binding.imageViewIconDialogAlertComponent.setImageResource(icon)
            else -> {
                binding.imageViewIconDialogAlertComponent.visibility = View.INVISIBLE

                // INVISIBLE alone keeps the icon's space; the zero-size params collapse it so the
                // title is not pushed aside.
                binding.imageViewIconDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(
                    0, 0
                )
            }
        }

        when (showButtonCancel) {
            false -> buttonCancel.visibility = View.INVISIBLE
            true -> {
                // The cancel listener is only attached when the button is shown; when hidden it
                // has no listener and cannot resume the coroutine.
                buttonCancel.setOnClickListener {
                    onClickCancelButton?.invoke()
                    alertDialog.dismiss()
                    continuation.resume(true)
                }
            }
        }

        val buttonAcceptAlertDialogCustom = binding.buttonAcceptAlertDialogCustom

        buttonAcceptAlertDialogCustom.setSafeOnClickListener {
            onClickAcceptButton.invoke()
            alertDialog.dismiss()
            continuation.resume(true)
        }

        customContentLayout?.let {
            binding.constraintContainerCustomContent.addView(customContentLayout)
            binding.textViewDescriptionDialogAlertComponent.visibility = View.INVISIBLE

            // Same collapse for the description, so the custom content takes its place.
            binding.textViewDescriptionDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(
                0, 0
            )
        }

        // alignTextTitle must be non-null here, or this line throws before the dialog is resized.
        binding.textViewTitleDialogAlertComponent.textAlignment = alignTextTitle!!
        binding.textViewDescriptionDialogAlertComponent.textAlignment = alignDescriptionText

        alertDialog.setView(binding.root)

        alertDialog.show()

        alertDialog.setOnCancelListener {
            // Cancelling the dialog has to end the suspension; without this the caller would stay
            // suspended forever after a back press.
            continuation.cancel()
        }

        // The reverse link: if the calling coroutine is cancelled first, the dialog is dismissed
        // so no window stays on screen.
        continuation.invokeOnCancellation {
            alertDialog.dismiss()
        }

        alertDialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside)

        // The size is set after show(), so it overrides the size the dialog's own layout applies.
        // Width falls back to the default dimen, and height wraps content when no id is given.
        alertDialog.window?.apply {
            val width = idWidthDimens?.let { resources?.getDimension(it)?.toInt() }
                ?: resources.getDimension(R.dimen.constraintLayoutContainerMainAlertDialogCustomWidth).toInt()
            val height = idHeightDimens?.let { resources?.getDimension(it)?.toInt() } ?: WindowManager.LayoutParams.WRAP_CONTENT
            this.setLayout(width, height)
        }
    }
}

fun View.showSnackBar(messageSnackBar: UiText) {
    try {
        val snackbar = Snackbar.make(this, messageSnackBar.asString(this.context), Snackbar.LENGTH_SHORT)
        val snackbarLayout = snackbar.view
        // A parent whose params are not FrameLayout params throws here; the error is reported to
        // Crashes and no snackbar is shown.
        val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams

        // Position the Snackbar at the bottom center
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

        snackbar.show()
    } catch (e: Exception) {
        val errorParams = mapOf<String, String>(
            "fun" to "showSnackbar :" + e.message.toString(),
            "file" to "Extensions, 546",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(e, errorParams, null)
    }
}

suspend fun Context.showChangeAlertDialog(
    amountPay: Double,
    amountTendered: Double,
    parent: ViewGroup,
    idXDimens: Int = R.dimen.constraintLayoutContainerMainQtyX,
    idYDimens: Int = R.dimen.constraintLayoutContainerMainQtyY,
    onClose: () -> Unit
) {

    // Views are built on the main thread. This returns as soon as the dialog is shown, not when it
    // closes; use onClose to react to closing.
    withContext(Dispatchers.Main){
        val binding = DialogPayAmountBinding.inflate(LayoutInflater.from(this@showChangeAlertDialog), parent, false)
        val dialog = AlertDialog.Builder(this@showChangeAlertDialog)
            .setView(binding.root)
            .create()

        binding.textViewAmountTenderedValue.text = String.format("$%.2f", amountTendered)
        binding.textViewTotalPayAmount.text = String.format("$%.2f", amountPay)
        // Change is tendered minus due, e.g. 20.00 - 13.55 gives "$6.45". Underpayment shows a
        // negative value such as "$-1.50".
        binding.textViewTotalChange.text = String.format("$%.2f", (amountTendered - amountPay))

        binding.buttonAcceptPayAmount.setOnClickListener {
            dialog.dismiss()
        }
        // Fires for both the accept button and a back-press cancel, so onClose runs once per
        // dismissal either way.
        dialog.setOnDismissListener {
            onClose.invoke()
        }

        dialog.show()

        val window = dialog.window

        window?.let { dialogWindow ->
            dialogWindow.setBackgroundDrawableResource(R.color.transparent)

            val layoutParams = dialogWindow.attributes

            layoutParams.gravity = Gravity.CENTER_VERTICAL
            if (idXDimens != 0 && idYDimens != 0) {
                layoutParams.x = resources.getDimensionPixelOffset(idXDimens)
                layoutParams.y = resources.getDimensionPixelOffset(idYDimens)
            }
            // Reassigning the attributes is what applies the gravity and offsets to the window.
            dialogWindow.attributes = layoutParams

            dialogWindow.setLayout(resources.getDimension(R.dimen.constrain_layout_width).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

}

fun ViewGroup.setOnClickButtonImageButtonKeyboard(context: Context, editText: EditText, clearText: String = "", clearFunction: (() -> Boolean)? = null, customHandledChangeText: ((contextString : String) -> Unit)?=null, doneFunction: () -> Unit) {
    // Only direct children are wired. Any view that is neither a Button nor an ImageButton is
    // ignored.
    for (view in this.children) {
        when (view) {
            is Button -> {
                view.onClickListenerButtonKeyboard(editText, clearText, doneFunction, clearFunction, customHandledChangeText)
            }
            is ImageButton -> {
                view.setSafeOnClickListener { view.onClickListenerImageButtonKeyboard(context, editText) }
            }
        }
    }
}

fun Button.onClickListenerButtonKeyboard(editText: EditText, clearText: String, doneFunction: () -> Unit, clearFunction: (() -> Boolean)? = null, customHandledChangeText: ((contextString : String) -> Unit)?=null) {
    val label = this.text.toString()
    // The action is chosen from the label at wiring time; changing a button's text later does not
    // rewire it.
    when(label) {
        "." -> this.setOnClickListener {
            // Allows at most one decimal point; empty input becomes "0." and "12" becomes "12.".
            if (!editText.text.toString().contains('.')) {
                if (editText.text.toString().isEmpty()) {
                    editText.setText("0.")
                } else {
                    editText.setText(String.format("%s.", editText.text))
                }
            }
        }

        "Reset", "Enter", "Done", "Hecho" -> this.setOnClickListener {
            doneFunction()
        }

        "Clear", "Limpiar" -> this.setOnClickListener { buttonClear->
            onClickListenerButtonKeyboardLambda23(clearFunction, editText, clearText, buttonClear)
        }

        else -> {
            this.setOnClickListener {
                // Appends the label, so "12" then "3" gives "123". The callback receives the whole
                // new text.
                editText.setText(String.format("%s%s", editText.text, label))
                customHandledChangeText?.let { it(editText.text.toString()) }
            }
        }
    }
}
