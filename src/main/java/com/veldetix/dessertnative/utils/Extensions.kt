package com.veldetix.dessertnative.utils

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextClock
import androidx.annotation.DimenRes
import androidx.annotation.Px
import androidx.appcompat.app.AlertDialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.databinding.AlertDialogCustomBinding
import com.veldetix.dessertnative.databinding.QtyModalBinding
import kotlin.math.roundToInt

fun View.setLayoutParamsItemView(widthId: Int?,
                                 heightId: Int?,
                                 marginId: Int?,
                                 widthDimen: Int,
                                 heightDimen: Int,
                                 marginStartId: Int?,
                                 marginEndId: Int?,
                                 marginTopId: Int?,
                                 marginBottomId: Int?){

    // A null id uses widthDimen as a raw pixel value, so ViewGroup.LayoutParams constants such as
    // MATCH_PARENT can pass through unchanged.
    val width = if(widthId != null) context.resources.getDimensionPixelSize(widthId) else widthDimen
    val height = if(heightId != null) context.resources.getDimensionPixelSize(heightId) else heightDimen
    val margin = context.getDimen(marginId)
    val startMargin = context.getDimen(marginStartId)
    val endMargin = context.getDimen(marginEndId)
    val marginTop = context.getDimen(marginTopId)
    val marginBottom = context.getDimen(marginBottomId)
    // A side margin of 0 falls back to the general margin
    val layoutParams = FrameLayout.LayoutParams(width, height).apply{
        topMargin = if(marginTop == 0) margin else marginTop
        bottomMargin = if(marginBottom == 0) margin else marginBottom
        marginStart = if(startMargin == 0) margin else startMargin
        marginEnd = if(endMargin == 0) margin else endMargin
    }
    setLayoutParams(layoutParams)
}

@Px
fun Context.getDimen(@DimenRes dimenId: Int?) = if (dimenId != null) {
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        resources.getDimensionPixelSize(dimenId).toFloat(),
        resources.displayMetrics
    ).roundToInt()
} else 0

fun Context.showOpenPriceModal(
    alertDialog: AlertDialog,
    binding: QtyModalBinding,
    idXDimens: Int,
    idYDimens: Int,
    idWidthDimens: Int,
    idHeightDimens: Int,
    title: String
) {


    val unscaledView = binding.buttonKeyboardQtyModalCancel

    alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)

    binding.textViewTittleQtyModal.text =
        UiText.StringResource(R.string.quantityLabel).asString(this)
    binding.buttonKeyboardQtyModalDone.text =
        UiText.StringResource(R.string.done_label).asString(this)


    // This runs after the quantity label is set above, so the caller's title is the one shown.
    binding.textViewTittleQtyModal.text = title
    binding.buttonKeyboardQtyModalDone.text =
        UiText.StringResource(R.string.done_label).asString(this)

    val params = alertDialog.window?.attributes as WindowManager.LayoutParams
    params.gravity = Gravity.CENTER_VERTICAL
    // Offsets apply only when both ids are non-zero. Passing 0 for either keeps the window centred
    // with no shift.
    if(idXDimens != 0 && idYDimens != 0){
        params.x = resources
            ?.getDimension(idXDimens)?.toInt() ?: 0
        params.y = resources
            ?.getDimension(idYDimens)?.toInt() ?: 0
    }

    // The window is sized and given its content only after show(). A maintainer should keep that
    // order when changing this function.
    alertDialog.apply {
        show()
    }

    unscaledView.setOnClickListener {
        // Cancelling clears the typed quantity so the next opening starts empty.
        binding.editTextQtyModal.setText("")
        alertDialog.dismiss()
    }

    // The 400px fallback is used only when resources is null.
    alertDialog.window?.setLayout(
        resources
            ?.getDimension(idWidthDimens)?.toInt() ?: 400,
        resources
            ?.getDimension(idHeightDimens)?.toInt() ?: 400
    )

    // The content view is set on the already shown dialog.
    alertDialog.setContentView(binding.root)
}

/**
 * A null name, or one not listed below, leaves the clock's current time zone in place.
 */
fun TextClock.setTimeZoneCustom(timeZoneString: String?){
    timeZoneString?.let {
        when(it){
            "Mountain Standard Time" -> this.timeZone = AvailableTimeZones.USMountainZone.value
            "Pacific Standard Time" -> this.timeZone = AvailableTimeZones.USPacificZone.value
            "Central Standard Time" -> this.timeZone = AvailableTimeZones.USCentralZone.value
            "Eastern Standard Time" -> this.timeZone = AvailableTimeZones.USEasternZone.value

        }
    }
}

fun Context.showAlertDialog(
    alertDialog: AlertDialog,
    idXDimens: Int = R.dimen.constraintLayoutContainerMainQtyX,
    idYDimens: Int = R.dimen.constraintLayoutContainerMainQtyY,
    idWidthDimens: Int? = null,
    idHeightDimens: Int? = null,
    title: String,
    description: String? = null,
    customContentLayout: View? = null,
    showButtonCancel: Boolean = true,
    labelTextCancel: String = getString(R.string.not_label),
    labelTextOk: String = getString(R.string.yes_label),
    withIcon: Boolean? = true,
    onClickAcceptButton: () -> Unit,
    onClickCancelButton: (() -> Unit)? = null,
    alignTextTitle: Int? = View.TEXT_ALIGNMENT_CENTER,
    alignDescriptionText: Int = View.TEXT_ALIGNMENT_TEXT_START,
    setCanceledOnTouchOutside: Boolean = true,
    icon: Int = R.drawable.ic_alert
) {
    val binding = AlertDialogCustomBinding.inflate(LayoutInflater.from(this))
    val unscaledView = binding.buttonCancel

    alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)

  val params = alertDialog.window?.attributes as WindowManager.LayoutParams
    params.gravity = Gravity.CENTER_VERTICAL
    if(idXDimens != 0 && idYDimens != 0){
    params.x = resources
        ?.getDimension(idXDimens)?.toInt() ?: 0
    params.y = resources
        ?.getDimension(idYDimens)?.toInt() ?: 0

    }


    binding.title = title
    binding.description = description
    binding.doneButtonText = labelTextOk
    binding.cancelButtonText = labelTextCancel

    if (withIcon == true) {
        binding.imageViewIconDialogAlertComponent.setImageResource(icon)
    } else {
        // INVISIBLE alone would still reserve the icon's space. The 0x0 params collapse it. A null
        // withIcon takes this branch too.
        binding.imageViewIconDialogAlertComponent.visibility = View.INVISIBLE
        binding.imageViewIconDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    if (showButtonCancel.not()) {
        // INVISIBLE keeps the button's space in the layout, and no listener is attached to it.
        unscaledView.visibility = View.INVISIBLE
    } else {
        unscaledView.setOnClickListener {
            alertDialog.dismiss()
            onClickCancelButton?.invoke()
        }
    }

    val buttonAcceptAlertDialogCustom = binding.buttonAcceptAlertDialogCustom
    // The dialog is dismissed before the callback runs, so the callback can open another dialog.
    buttonAcceptAlertDialogCustom.setSafeOnClickListener {
        alertDialog.dismiss()
        onClickAcceptButton()
    }

    // Custom content takes the description's place. The description view is hidden and collapsed
    // even when a description was passed.
    if (customContentLayout != null) {
        binding.constraintContainerCustomContent.addView(customContentLayout)
        binding.textViewDescriptionDialogAlertComponent.visibility = View.INVISIBLE
        binding.textViewDescriptionDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    // Passing null for alignTextTitle throws here.
    binding.textViewTitleDialogAlertComponent.textAlignment = alignTextTitle!!
    binding.textViewDescriptionDialogAlertComponent.textAlignment = alignDescriptionText

    alertDialog.setView(binding.root)
    alertDialog.show()
    // This runs after show() and overrides the cancel-on-outside-touch setting for this dialog.
    alertDialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside)
    // Width falls back to the shared dialog-width dimen and height to WRAP_CONTENT, applied after
    // show() so the shown window is resized.
    alertDialog.window?.setLayout(
        idWidthDimens?.let { resources?.getDimension(it)?.toInt()} ?: resources
            .getDimension(R.dimen.constraintLayoutContainerMainAlertDialogCustomWidth).toInt(),
        idHeightDimens?.let { resources?.getDimension(it)?.toInt()} ?: ViewGroup.LayoutParams.WRAP_CONTENT
    )
}

/**
 * This follows the same steps as showAlertDialog. It creates and shows views, so it must be called
 * on the main thread.
 */
suspend fun Context.showAlertDialogKitchen(
    alertDialog: AlertDialog,
    idXDimens: Int = R.dimen.constraintLayoutContainerMainQtyX,
    idYDimens: Int = R.dimen.constraintLayoutContainerMainQtyY,
    idWidthDimens: Int? = null,
    idHeightDimens: Int? = null,
    title: String,
    description: String? = null,
    customContentLayout: View? = null,
    showButtonCancel: Boolean = true,
    labelTextCancel: String = getString(R.string.not_label),
    labelTextOk: String = getString(R.string.yes_label),
    withIcon: Boolean? = true,
    onClickAcceptButton: () -> Unit,
    onClickCancelButton: (() -> Unit)? = null,
    alignTextTitle: Int? = View.TEXT_ALIGNMENT_CENTER,
    alignDescriptionText: Int = View.TEXT_ALIGNMENT_TEXT_START,
    setCanceledOnTouchOutside: Boolean = true,
    icon: Int = R.drawable.ic_alert
) {
    val binding = AlertDialogCustomBinding.inflate(LayoutInflater.from(this))
    val unscaledView = binding.buttonCancel

    alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)

    val params = alertDialog.window?.attributes as WindowManager.LayoutParams
    params.gravity = Gravity.CENTER_VERTICAL
    if(idXDimens != 0 && idYDimens != 0){
        params.x = resources
            .getDimension(idXDimens).toInt()
        params.y = resources
            .getDimension(idYDimens).toInt()

    }


    binding.title = title
    binding.description = description
    binding.doneButtonText = labelTextOk
    binding.cancelButtonText = labelTextCancel

    if (withIcon == true) {
        binding.imageViewIconDialogAlertComponent.setImageResource(icon)
    } else {
        binding.imageViewIconDialogAlertComponent.visibility = View.INVISIBLE
        binding.imageViewIconDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    if (showButtonCancel.not()) {
        unscaledView.visibility = View.INVISIBLE
    } else {
        unscaledView.setOnClickListener {
            alertDialog.dismiss()
            onClickCancelButton?.invoke()
        }
    }

    val buttonAcceptAlertDialogCustom = binding.buttonAcceptAlertDialogCustom
    buttonAcceptAlertDialogCustom.setSafeOnClickListener {
        alertDialog.dismiss()
        onClickAcceptButton()
    }

    if (customContentLayout != null) {
        binding.constraintContainerCustomContent.addView(customContentLayout)
        binding.textViewDescriptionDialogAlertComponent.visibility = View.INVISIBLE
        binding.textViewDescriptionDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    binding.textViewTitleDialogAlertComponent.textAlignment = alignTextTitle!!
    binding.textViewDescriptionDialogAlertComponent.textAlignment = alignDescriptionText

    alertDialog.setView(binding.root)
    alertDialog.show()
    alertDialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside)
    alertDialog.window?.setLayout(
        idWidthDimens?.let { resources.getDimension(it).toInt()} ?: resources
            .getDimension(R.dimen.constraintLayoutContainerMainAlertDialogCustomWidth).toInt(),
        idHeightDimens?.let { resources.getDimension(it).toInt()} ?: ViewGroup.LayoutParams.WRAP_CONTENT
    )
}
