/*
 * Gathers extension helpers for an Android app that handles orders, kitchen tickets and card
 * payments: dialog and snackbar builders, on-screen keypad wiring, RecyclerView selection and
 * layout hooks, money rounding, order and setting lookups, date and time conversion, and the
 * mapping of a POSLink payment response into the app's PaymentResponse model. The dialog builders
 * follow one sequence: transparent window background, vertical-center gravity, optional x and y
 * offsets from dimension resources, content binding, then show and size the window. The parsing
 * helpers build on each other. safeToInt goes through safeToDouble, the calendar helpers go
 * through safeToInt, and toPaymentResponse goes through convertToExtData, toDateTimeForTransaction
 * and getCommandValue. Many helpers catch their exceptions, report them with Crashes.trackError
 * and return a default such as 0, null, an empty model or the current time.
 */
package com.veldetix.dessertnative.utils

import app.extensions.transactionTypeCode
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
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import androidx.core.view.children
import com.veldetix.dessertnative.databinding.DialogPayAmountBinding
import com.google.android.material.snackbar.Snackbar
import com.microsoft.appcenter.crashes.Crashes
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import java.math.BigDecimal
import java.math.RoundingMode
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.google.gson.Gson
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService
import com.veldetix.dessertnative.data.model.AVSInformation
import com.veldetix.dessertnative.data.model.AccountInformation
import com.veldetix.dessertnative.data.model.AdditionalInformation
import com.veldetix.dessertnative.data.model.AmountInformation
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.HostInformation
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.TraceInformation
import com.veldetix.dessertnative.data.network.PaxService
import com.pax.poslink.POSLinkCommon
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.network.ExtData
import java.time.Duration
import java.time.format.DateTimeParseException
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * Width and height come from the dimension id when one is given; otherwise the raw pixel value is
 * used. Margin ids go through getDimen, so a null id reads as 0. Example: a marginId of 8 px with
 * marginTopId null gives topMargin 8, while a marginTopId of 4 px gives topMargin 4. With marginId
 * null as well, that side ends at 0. The new FrameLayout params replace whatever params the view
 * had.
 */
fun View.setLayoutParamsItemView(widthId: Int?,
                                 heightId: Int?,
                                 marginId: Int?,
                                 widthDimen: Int,
                                 heightDimen: Int,
                                 marginStartId: Int?,
                                 marginEndId: Int?,
                                 marginTopId: Int?,
                                 marginBottomId: Int?){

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

/**
 * Applying COMPLEX_UNIT_PX returns the value unchanged, so the result is the resource's
 * getDimensionPixelSize value. A null id yields 0, which setLayoutParamsItemView treats as an
 * unset margin.
 */
@Px
fun Context.getDimen(@DimenRes dimenId: Int?) = if (dimenId != null) {
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimensionPixelSize(dimenId).toFloat(),
        resources.displayMetrics
    ).roundToInt()
} else 0

/**
 * Shows an existing dialog as a quantity or price keypad. It positions the window, shows it, wires
 * the cancel button, then sizes the window and installs the binding's root as content. The done
 * button only gets its label here; its click handling is left to the caller.
 */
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


    binding.textViewTittleQtyModal.text = title
    binding.buttonKeyboardQtyModalDone.text =
        UiText.StringResource(R.string.done_label).asString(this)

    // Casting a null window's attributes throws, so the dialog must already have a window.
    val params = alertDialog.window?.attributes as WindowManager.LayoutParams
    params.gravity = Gravity.CENTER_VERTICAL
    // Offsets are applied only when both ids are nonzero. 0 acts as the no-offset value and leaves
    // the window centered vertically.
    if(idXDimens != 0 && idYDimens != 0){
        params.x = resources
            ?.getDimension(idXDimens)?.toInt() ?: 0
        params.y = resources
            ?.getDimension(idYDimens)?.toInt() ?: 0
    }

    // The window is sized and the content is set after show, so both act on the shown dialog's
    // window. setContentView here replaces the dialog's own layout with the keypad.
    alertDialog.apply {
        show()
    }

    // Cancelling clears the edit text before dismissing, so the next showing of the same binding
    // starts empty.
    unscaledView.setOnClickListener {
        binding.editTextQtyModal.setText("")
        alertDialog.dismiss()
    }

    // Width and height come from the given dimension ids. The 400 fallback applies only when the
    // resources chain yields null.
    alertDialog.window?.setLayout(
        resources
            ?.getDimension(idWidthDimens)?.toInt() ?: 400,
        resources
            ?.getDimension(idHeightDimens)?.toInt() ?: 400
    )

    alertDialog.setContentView(binding.root)
}

/**
 * Maps the four listed standard-time names to zones from AvailableTimeZones. A null or unlisted
 * name leaves the clock's current time zone unchanged.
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

/**
 * Binds a freshly inflated AlertDialogCustomBinding into the given dialog and shows it. The
 * default x and y ids place it at the quantity-modal offset. Width falls back to a fixed dimension
 * and height to WRAP_CONTENT. customContentLayout is added to a container, so it must not already
 * have a parent, or addView throws IllegalStateException.
 */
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

    // With a transparent window background, only the inflated layout's own background is visible.
    alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)

  // The dialog needs a window here too, or the cast throws.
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

    // Only an explicit true shows the icon. False or null hides it and shrinks its params to 0 x 0
    // so it takes no room, since INVISIBLE alone would keep its space.
    if (withIcon == true) {
        binding.imageViewIconDialogAlertComponent.setImageResource(icon)
    } else {
        binding.imageViewIconDialogAlertComponent.visibility = View.INVISIBLE
        binding.imageViewIconDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    // A hidden cancel button is INVISIBLE, not GONE, so it still holds its place in the layout.
    // Cancel dismisses first, then calls onClickCancelButton if one is given.
    if (showButtonCancel.not()) {
        unscaledView.visibility = View.INVISIBLE
    } else {
        unscaledView.setOnClickListener {
            alertDialog.dismiss()
            onClickCancelButton?.invoke()
        }
    }

    val buttonAcceptAlertDialogCustom = binding.buttonAcceptAlertDialogCustom
    // The accept button dismisses the dialog before calling onClickAcceptButton.
    buttonAcceptAlertDialogCustom.setSafeOnClickListener {
        alertDialog.dismiss()
        onClickAcceptButton()
    }

    // Custom content takes the description's place. The description is hidden and collapsed to 0 x
    // 0, though its text is still bound above.
    if (customContentLayout != null) {
        binding.constraintContainerCustomContent.addView(customContentLayout)
        binding.textViewDescriptionDialogAlertComponent.visibility = View.INVISIBLE
        binding.textViewDescriptionDialogAlertComponent.layoutParams = ViewGroup.LayoutParams(0, 0)
    }

    // alignTextTitle is nullable, but the !! makes a null throw NullPointerException, so callers
    // must pass a value or keep the default.
    binding.textViewTitleDialogAlertComponent.textAlignment = alignTextTitle!!
    binding.textViewDescriptionDialogAlertComponent.textAlignment = alignDescriptionText

    // setView must come before show for the view to be used. setCanceledOnTouchOutside and
    // setLayout come after, so they act on the created window.
    alertDialog.setView(binding.root)
    alertDialog.show()
    alertDialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside)
    // Width is the given id's dimension, else constraintLayoutContainerMainAlertDialogCustomWidth.
    // Height is the given id's dimension, else WRAP_CONTENT.
    alertDialog.window?.setLayout(
        idWidthDimens?.let { resources?.getDimension(it)?.toInt()} ?: resources
            .getDimension(R.dimen.constraintLayoutContainerMainAlertDialogCustomWidth).toInt(),
        idHeightDimens?.let { resources?.getDimension(it)?.toInt()} ?: ViewGroup.LayoutParams.WRAP_CONTENT
    )
}

/**
 * Does the same as showAlertDialog step for step. It is a suspend function but calls nothing that
 * suspends, so it runs on the caller's dispatcher, which must be the main thread because it
 * creates and shows views.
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

/**
 * Shows a short Snackbar anchored to this view with the resolved text, placed bottom center. Any
 * failure is caught and reported rather than thrown.
 */
fun View.showSnackBar(messageSnackBar: UiText) {
    try {
        val snackbar = Snackbar.make(this, messageSnackBar.asString(this.context), Snackbar.LENGTH_SHORT)
        val snackbarLayout = snackbar.view
        // The cast succeeds only when the Snackbar's parent gives FrameLayout params; otherwise
        // the ClassCastException lands in the catch. The gravity change edits the params object
        // the Snackbar view already holds.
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

/**
 * Switches to the main thread, builds a new dialog showing tendered, total and change, and calls
 * onClose when the dialog is dismissed. Returns once the dialog is shown, not when it closes.
 */
suspend fun Context.showChangeAlertDialog(
    amountPay: Double,
    amountTendered: Double,
    parent: ViewGroup,
    idXDimens: Int = R.dimen.constraintLayoutContainerMainQtyX,
    idYDimens: Int = R.dimen.constraintLayoutContainerMainQtyY,
    onClose: () -> Unit
) {

    withContext(Dispatchers.Main){
        val binding = DialogPayAmountBinding.inflate(LayoutInflater.from(this@showChangeAlertDialog), parent, false)
        val dialog = AlertDialog.Builder(this@showChangeAlertDialog)
            .setView(binding.root)
            .create()

        binding.textViewAmountTenderedValue.text = String.format("$%.2f", amountTendered)
        binding.textViewTotalPayAmount.text = String.format("$%.2f", amountPay)
        // Change is tendered minus total, with no floor. Tendered 20.00 and total 13.45 show
        // $6.55, while a tendered amount below the total shows a negative value. %.2f uses the
        // default locale's decimal separator.
        binding.textViewTotalChange.text = String.format("$%.2f", (amountTendered - amountPay))

        binding.buttonAcceptPayAmount.setOnClickListener {
            dialog.dismiss()
        }
        // onClose sits on the dismiss listener rather than on the button, so it runs whenever the
        // dialog is dismissed, including through the accept button.
        dialog.setOnDismissListener {
            onClose.invoke()
        }

        // The window is adjusted after show. The attributes are written back through
        // dialogWindow.attributes so the gravity and offsets take effect on the shown window.
        dialog.show()

        val window = dialog.window

        window?.let { dialogWindow ->
            dialogWindow.setBackgroundDrawableResource(R.color.transparent)

            val layoutParams = dialogWindow.attributes

            layoutParams.gravity = Gravity.CENTER_VERTICAL
            if (idXDimens != 0 && idYDimens != 0) {
                // getDimensionPixelOffset truncates the dimension to a whole pixel count.
                layoutParams.x = resources.getDimensionPixelOffset(idXDimens)
                layoutParams.y = resources.getDimensionPixelOffset(idYDimens)
            }
            dialogWindow.attributes = layoutParams

            // Width comes from constrain_layout_width; height wraps the content.
            dialogWindow.setLayout(resources.getDimension(R.dimen.constrain_layout_width).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

}

/**
 * Wires each direct child of this group. Buttons are wired by their label through
 * onClickListenerButtonKeyboard, and ImageButtons through onClickListenerImageButtonKeyboard.
 * Children of nested groups and other view types are left alone, so the keypad buttons must sit
 * directly in this group.
 */
fun ViewGroup.setOnClickButtonImageButtonKeyboard(context: Context, editText: EditText, clearText: String = "", clearFunction: (() -> Boolean)? = null, customHandledChangeText: ((contextString : String) -> Unit)?=null, doneFunction: () -> Unit) {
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

/**
 * Chooses the click behavior from the label read now; changing the button text later does not
 * rewire it. The label picks the action: decimal point, done, clear or append. For the clear
 * labels, clearFunction returning true means it handled the clearing. A null function or a false
 * result resets the text to clearText.
 */
fun Button.onClickListenerButtonKeyboard(editText: EditText, clearText: String, doneFunction: () -> Unit, clearFunction: (() -> Boolean)? = null, customHandledChangeText: ((contextString : String) -> Unit)?=null) {
    val label = this.text.toString()
    when(label) {
        "." -> this.setOnClickListener {
            // A second point is ignored. On empty text it writes 0. so the value still parses.
            // Example: empty then . gives 0., and 12 then . gives 12.
            if (!editText.text.toString().contains('.')) {
                if (editText.text.toString().isEmpty()) {
                    editText.setText("0.")
                } else {
                    editText.setText(String.format("%s.", editText.text))
                }
            }
        }

        "Reset", "Enter", "Done", "Hecho" -> this.setOnClickListener {
            // These labels, in English and Spanish, all call doneFunction.
            doneFunction()
        }

        "Clear", "Limpiar" -> this.setOnClickListener { buttonClear->
            if (clearFunction?.invoke() != true) editText.setText(clearText)
        }

        else -> {
            // Any other label is appended as typed text. Only this path calls
            // customHandledChangeText with the new full text; the point and clear buttons do not.
            this.setOnClickListener {
                editText.setText(String.format("%s%s", editText.text, label))
                customHandledChangeText?.let { it(editText.text.toString()) }
            }
        }
    }
}

/**
 * Hides the soft keyboard for this view's window when the field loses focus; gaining focus does
 * nothing here. It replaces any earlier focus listener on the field.
 */
fun EditText.setCustomOnFocusChange(context: Context) {
    this.setOnFocusChangeListener { view, hasFocus ->
        if (!hasFocus) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }
}

/**
 * Renders the button's drawable and the back-arrow drawable to bitmaps and compares them pixel for
 * pixel with sameAs. Only a match clears the text, and it clears all of it, not just the last
 * character. Any other image button does nothing.
 */
fun ImageButton.onClickListenerImageButtonKeyboard(context: Context, editText: EditText?) {
    val bitmap = this.drawable.toBitmap()

    val bitmapBackButton = context.resources
        .getDrawable(
            R.drawable.ic_baseline_arrow_back_24,
            null
        ).toBitmap()

    if (bitmap.sameAs(bitmapBackButton)) {
        editText?.setText("")
    }
}

/**
 * Suggests cash amounts for a total. It takes the total rounded up to a whole amount, plus one
 * value per bill size: the rounded total plus that bill, truncated down to a multiple of the bill.
 * The results are sorted, deduplicated and kept only when strictly above the original total.
 */
fun Double.getOptionsAmountPay(): List<Double> {
    val listPayAmounts = listOf(5.00, 10.00, 20.00, 50.00, 100.00)

    // Rounding UP to 0 decimals turns 12.30 into 13.0 and leaves 15.0 as 15.0.
    val candidate = this.rounded(0, RoundingMode.UP)

    val listDoublePayAmounts = mutableListOf<Double>()
    listDoublePayAmounts.add(candidate)

    listPayAmounts.forEach { amount ->
        val amountInt = amount.toInt()

        // Example for 12.30 (candidate 13): 5 gives 18/5=3, so 15. 10 gives 23/10=2, so 20. 20
        // gives 33/20=1, so 20. 50 gives 50 and 100 gives 100. The list becomes 13, 15, 20, 50,
        // 100.
        val result = (candidate + amount).toInt() / amountInt
        listDoublePayAmounts.add((amountInt * result).toDouble())
    }

    val listPayAmountsWithoutRepeated = listDoublePayAmounts.toList().sorted().distinct()
    // The strict filter drops the exact amount when the total is already whole, so 15.00 yields
    // 20, 50 and 100 but not 15.
    return listPayAmountsWithoutRepeated.filter { el -> el > this }
}

/**
 * Returns percent of this value, so 80.0 with 15.0 gives 12.0, then passes it through formatDouble
 * with the #.## pattern.
 */
fun Double.extractPercent(percent: Double): Double {
    // Avoid unnecessary decimals
    val newdos = (this * (percent / 100))
    return newdos.formatDouble("#.##")
}

/*
* Parameter represents the number of decimal places to be rounded to
* */
fun Double.rounded(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    // Building the BigDecimal from toString rounds the decimal text rather than the binary value,
    // so 2.675 rounds HALF_UP to 2.68. Both overloads default to 2 decimals.
    return BigDecimal(this.toString()).setScale(decimals, mode).toDouble()
}

fun String.rounded(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    // Unlike safeToDouble, non-numeric text throws NumberFormatException here.
    return BigDecimal(this).setScale(decimals, mode).toDouble()
}

/**
 * Looks up the first setting whose option id equals this enum's number; no match gives false.
 * Exceptions are reported and also give false.
 */
fun StoreSettingEnum.isEnabled(listSettings: List<StoreSetting>): Boolean {
    var response = false
    try {
        listSettings.firstOrNull { item -> item.storeSettingOptionId == this.number }?.let {
            response = it.enabled
        }
    } catch (e: Exception) {
        val map = mapOf(
            "fun" to "isEnabled :" + e.message,
            "file" to "Extensions, 628",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(e, map, null)
    }
    return response
}

/**
 * The first ticket config with this configuration's id decides the result; no match gives false.
 */
fun ConfigurationsTicket.isEnabledConfig(store: Store): Boolean {
    val initializedVariable =
        store.ticketStoreConfigs.firstOrNull { item -> item.ticketConfigId == this.idConfiguration }

    return initializedVariable?.enabled ?: false
}


/* Check for settings in StoreSettingEnum */
fun StoreSettingEnum.isEnabledSetting(store: Store?): Boolean {
    // A null store or no matching setting gives false. Unlike isEnabled, nothing is caught here.
    if (store != null) {
        return store.objectStoreSettings.listStoreSettings.firstOrNull { item ->
            item.storeSettingOptionId == this.number
        }?.enabled ?: false
    }
    return false
}

/**
 * Marks this view as the active one in listViews. ImageButtons get the secondary color when they
 * are this view and the primary color otherwise. Other views have isSelected set only on the
 * match. A null receiver resets every view.
 */
fun View?.updateViewActive(listViews: List<View>, context: Context) {
    if (this != null) {
        listViews.forEach {
            if (it is ImageButton) {
                if (this == it) {
                    it.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.secondary
                        )
                    )
                } else {
                    it.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.primary
                        )
                    )
                }
            } else {
                it.isSelected = this == it
            }
        }
    } else {
        listViews.forEach {
            if (it is ImageButton) {
                it.setBackgroundColor(ContextCompat.getColor(context, R.color.primary))
            } else {
                it?.isSelected = false
            }
        }
    }
}

/**
 * Pads a single decimal digit with a trailing zero: 5.0 becomes 5.00 and 5.5 becomes 5.50. Two or
 * more digits are left as printed, so 5.125 stays 5.125.
 */
fun Double.addZeroToDecimalNumber(): String {
    val parts = this.toString().split(".")

    val wholePart = parts[0]
    val decimalPart = parts[1]

    return if(decimalPart.length < 2) "$wholePart.${decimalPart}0" else "$wholePart.$decimalPart"
}

/**
 * Registers a scroll listener. On each scroll it looks for an attached child whose TextView with
 * textViewIdItem contains idItemSelected. Index -1 only removes the listener. Otherwise, once a
 * match exists, the listener removes itself and clicks the view. Nothing happens until the list
 * scrolls.
 */
fun RecyclerView.selectIfItemExistAndIsVisible(index: Int, textViewIdItem: Int, idItemSelected: String?) {
    this.addOnScrollListener(object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val viewSelected: View? = this@selectIfItemExistAndIsVisible.getViewSelected(textViewIdItem , idItemSelected)

            if (index == -1){
                this@selectIfItemExistAndIsVisible.removeOnScrollListener(this)
            }
            if (viewSelected != null && index != -1) {
                this@selectIfItemExistAndIsVisible.removeOnScrollListener(this)
                viewSelected.callOnClick()
            }
        }
    })
}

/**
 * Same pattern, but by adapter position. The layout manager's view at index is clicked only if it
 * is not already selected, so an already selected item gets no second click. The listener removes
 * itself once the view is found, or when index is -1.
 */
fun RecyclerView.selectIfItemExistAndIsVisibleModifier(index: Int) {
    this.addOnScrollListener(object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val viewSelected: View? = layoutManager?.findViewByPosition(index)

            if (index == -1){
                this@selectIfItemExistAndIsVisibleModifier.removeOnScrollListener(this)
            }
            if (viewSelected != null && index != -1) {
                this@selectIfItemExistAndIsVisibleModifier.removeOnScrollListener(this)
                if (!viewSelected.isSelected) viewSelected.callOnClick()
            }
        }
    })
}

/**
 * Searches only attached children, so an off-screen item is not found. Matching is by substring,
 * so id 12 also matches a child showing 112. A null idItem gives null.
 */
fun RecyclerView.getViewSelected(idTextView: Int, idItem: String?): View? {
    var foundView: View? = null
    if (idItem != null) {
        foundView = this.children
            .firstOrNull {
                val view = it.findViewById<TextView>(idTextView)
                view?.text
                    .toString()
                    .contains(idItem)
            }
    }
    return foundView
}

/**
 * Same search as getViewSelected, but over the TextView's contentDescription instead of its text.
 */
fun RecyclerView.getViewSelectedModifier(idTextView: Int, idItem: String?): View? {
    var foundView: View? = null
    if (idItem != null) {
        foundView = this.children
            .firstOrNull {
                val view = it.findViewById<TextView>(idTextView)
                view?.contentDescription
                    .toString()
                    .contains(idItem)
            }
    }
    return foundView
}

/**
 * Runs action once, on the first global layout in which the list has at least itemsSize attached
 * children, then removes the listener. An itemsSize of 0 runs on the first layout. If that count
 * is never reached, the listener stays registered and action does not run.
 */
fun RecyclerView.runWhenReady(itemsSize: Int, action: () -> Unit) {
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // waits until at least itemsSize children are laid out
            if (this@runWhenReady.children.toMutableList().size >= itemsSize) {
                action()
                this@runWhenReady.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        }
    }
    this.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
}

/**
 * Sets clickability, enabled state and alpha together. Disabled views get the given alpha and a
 * background alpha of 126; enabled views get full alpha and 255. The view must have a background,
 * since background.alpha is set without a null check.
 */
fun View.customSetEnabledButton(
    isEnabled: Boolean,
    alphaDisabledView: Float = 0.5f,
    disabledColorButton: Int = R.color.primary,
    enableColorButton: Int = R.drawable.ripple_effect_secondary
) {

    if (!isEnabled) {
        this.isClickable = false
        this.isEnabled = false
        this.alpha = alphaDisabledView
        this.background.alpha = 126

    } else {
        this.isClickable = true
        this.isEnabled = true
        this.alpha = 1f
        this.background.alpha = 255
    }

}

/**
 * Sets isSelected to true only when both flags are false. It never clears the selection, so in
 * every other case the view stays as it was.
 */
fun View.customSetSelectedButton(isSelect: Boolean, isClick: Boolean) {
    if (!isSelect && !isClick) {
        this.isSelected = true
    }
}

/**
 * Copies every inner iterable, in order, into one new ArrayList: [[1,2],[3]] gives [1,2,3].
 */
fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
    val destination = ArrayList<T>()
    for (element in this) {
        destination.addAll(element)
    }
    return destination
}

/**
 * Only direct EditText children are considered, and onHandledChangeFocus skips any that does not
 * hold focus at call time.
 */
fun ViewGroup.setOnHandledChangeFocus(onFocusFunction: (View) -> Unit) {
    this.children.forEach {

        if (it is EditText) {
            it.onHandledChangeFocus(onFocusFunction)
        }
    }
}

/**
 * The listener is installed only if this field has focus now. Once installed, it calls
 * onFocusFunction on both gaining and losing focus, and it replaces any earlier listener.
 */
fun EditText.onHandledChangeFocus(onFocusFunction: (View) -> Unit) {
    if (this.hasFocus()) {
        this.setOnFocusChangeListener { v, _ -> onFocusFunction(v) }
    }
}

/**
 * Keeps this field formatted with specialChar inserted before the characters at
 * listPositionsSpecialChar, counted in unformatted positions, and caps the unformatted length at
 * maxChars. Example: positions 4 and 8 with '-' turn 123456789 into 1234-5678-9.
 */
fun EditText.addMask(
    listPositionsSpecialChar: List<Int>,
    specialChar: Char,
    maxChars: Int
) {
    val selfEditText = this
    this.addTextChangedListener(object : TextWatcher {
        // isUpdating marks that the next onTextChanged comes from this watcher's own setText.
        // lastTextValue holds the last accepted formatted text, used to undo input beyond
        // maxChars.
        var isUpdating = false
        var lastTextValue = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // setText below calls onTextChanged again. This check skips that nested call and
            // clears the flag, so the next user edit is handled normally.
            if (isUpdating) {
                isUpdating = false
                return
            }
            isUpdating = true

            val unformattedCardNumber =
                s.toString().replace("$specialChar".toRegex(), "")

            // Converts label positions to formatted positions by adding the number of earlier
            // labels, so 4 and 8 become 4 and 9.
            val listWithLabelPositions =
                listPositionsSpecialChar.mapIndexed { index, i -> i + index }

            if (unformattedCardNumber.length <= maxChars) {

                val newText = buildString {
                    unformattedCardNumber.forEachIndexed { index, c ->

                        if (listPositionsSpecialChar.contains(index))
                            append(specialChar)

                        append(c)
                    }
                }
                selfEditText.setText(newText)
                lastTextValue = selfEditText.text.toString()

                // count 0 is a deletion: if the cursor would land right after a label, it steps
                // back over the label. For input at a label's formatted position, the cursor moves
                // two places to skip the inserted label. Example: typing 5 after 1234 (start 4)
                // gives 1234-5, and the cursor moves to 6.
                if (count == 0) { //remove char
                    if (listWithLabelPositions.contains(start - 1)) {
                        selfEditText.setSelection(start - 1)
                    } else {
                        selfEditText.setSelection(start)
                    }
                } else {
                    if (!listWithLabelPositions.contains(start)) {
                        selfEditText.setSelection(start + 1)
                    } else {
                        selfEditText.setSelection(start + 2)
                    }
                }

            } else {
                // Input that would exceed maxChars is undone by restoring the last accepted text,
                // with the cursor at its end. The isUpdating flag skips the nested call that this
                // setText causes.
                selfEditText.setText(lastTextValue)
                selfEditText.setSelection(lastTextValue.length)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

/**
 * Lets actions change the current value in place, then assigns the value to itself so observers
 * are notified. Assigning value requires the main thread.
 */
fun <T> MutableLiveData<T>.mutation(actions: (MutableLiveData<T>) -> Unit) {
    actions(this)
    this.value = this.value
}

/**
 * Compares by Gson JSON text. Two objects count as equal when their serialized fields match, so
 * fields Gson skips, such as transient ones, play no part.
 */
fun <T> T.isEquals(otherObject: T): Boolean {
    val gson = Gson()
    return gson.toJson(this) == gson.toJson(otherObject)
}

/**
 * Replaces the state with actions applied to the current value. The !! makes a null state throw
 * before actions runs.
 */
fun <T> MutableStateFlow<T>.mutation(actions: (T) -> (T)) {
    this.value = actions.invoke(this.value!!)
}

/**
 * is used to collect it from a Flow in order to call an action on onward flow.
 */
suspend fun <T> MutableSharedFlow<T>.mutation(actions: (T) -> (T)) = this.collectLatest {
    // Suspends for as long as it collects, since a shared flow never completes. collectLatest
    // cancels the handling of a value when a newer one arrives.
    this.emit(actions.invoke(it))
}

/**
 * Deep-copies obj by serializing it to JSON and reading it back as V, so V may be a different
 * class with compatible fields. A null obj gives null, and transient fields are not carried over.
 */
inline fun <T, reified V> ViewModel.clone(obj: T?): V? {
    if (obj == null) return null
    val json = Gson().toJson(obj)
    val gson = Gson()
    return gson.fromJson(json, V::class.java)
}

/**
 * A null builder yields a new default Order instead of null.
 */
fun IOrderBuilder?.toModel() = this?.build() ?: Order()

/**
 * Both 0 and 1 map to NEW; any value outside 0 to 3 is UNKNOWN.
 */
fun Int.toStatus(): IOrderBuilder.Status {
    return when (this) {
        0, 1 -> {
            IOrderBuilder.Status.NEW
        }
        2 -> {
            IOrderBuilder.Status.PAID
        }
        3 -> {
            IOrderBuilder.Status.VOID
        }
        else -> {
            IOrderBuilder.Status.UNKNOWN
        }
    }
}

/**
 * getDimension returns pixels, truncated here toward zero.
 */
fun Context.px(@DimenRes dimen: Int): Int {
    return resources.getDimension(dimen).toInt()
}

/**
 * Divides the already truncated pixel value by the density, so precision is lost. 10dp at density
 * 2.625 is 26.25 px, truncated to 26, giving about 9.9.
 */
fun Context.dp(@DimenRes dimen: Int): Float {
    return px(dimen) / resources.displayMetrics.density
}

/**
 * Returns the label of the matching OrderType value; any unknown value yields the ToGo label.
 */
fun Int.toOrderType(): String {
    return when (this) {
        OrderType.ToGo.value -> OrderType.ToGo.label
        OrderType.Delivery.value -> OrderType.Delivery.label
        OrderType.DineIn.value -> OrderType.DineIn.label
        OrderType.PickUp.value -> OrderType.PickUp.label
        OrderType.Retail.value -> OrderType.Retail.label
        else -> OrderType.ToGo.label
    }
}

/**
 * These hard-coded numbers match the ones String.toOrderType produces for the same labels. Unknown
 * numbers fall back to ToGo.
 */
fun Int.toOrderTypeEnum(): OrderType {
    return when (this) {
        1 -> OrderType.DineIn
        2 -> OrderType.ToGo
        3 -> OrderType.PickUp
        4 -> OrderType.Delivery
        5 -> OrderType.Retail
        else -> OrderType.ToGo
    }
}

/**
 * Fills format by replacing each charBase with the next character of the number, writing '=' as
 * '-' and copying other characters. Example with '#': 5551234567 and (###) ###=#### give (555)
 * 123-4567. Missing digits become '0', and digits beyond the format are dropped. When isOnline,
 * one leading 1 is removed first.
 */
fun String.formatNumberFormat(format: String, charBase: Char = '#', isOnline: Boolean): String {
    var phoneNumber = this
    if(phoneNumber.startsWith("1") && isOnline) {
        phoneNumber = phoneNumber.removePrefix("1")
    }
    val out = StringBuilder()
    var i = 0
    // Checked after the prefix removal, so a lone 1 with isOnline also returns an empty result.
    if (phoneNumber.isEmpty()) return ""
    for (element in format) {
        val c = element
        when (c) {
            charBase -> {
                if (i < phoneNumber.length) {
                    out.append(phoneNumber[i])
                    i++
                } else {
                    out.append('0')
                }
            }
            '=' -> {
                out.append('-')
            }
            else -> {
                out.append(c)
            }
        }
    }
    return out.toString()

}
/**
 * Keeps the first letter of each word and removes the rest, along with the whitespace before it:
 * Alpha Beta becomes AB.
 */
fun String.extractEmployeeInitials(): String  = this.replace("(^|\\s)(\\p{L})\\p{L}*".toRegex(), "$2")

/**
 * Gives the same numbers toOrderTypeEnum reads for these labels; unknown text yields 2.
 */
fun String.toOrderType(): Int {
    return when (this) {
        "Retail" -> 5
        "Dine In" -> 1
        "To Go" -> 2
        "Delivery" -> 4
        "Pick Up" -> 3
        else -> 2
    }
}

/** Extract amount from string */
fun String.extractAmount(): Double {
    // Strips every $ and then parses. Empty text returns 0.0 from inside the try, and unparseable
    // text is reported and gives 0.0. Example: $12.50 is parsed as 12.5 and then passed to
    // formatDouble.
    return try {
        if(this.isEmpty()) return 0.0

        this.replace("$", "").toDouble().formatDouble("#.##")
    } catch (ex: Exception) {
        Crashes.trackError(ex)
        0.0
    }
}

fun String.padCenter(totalChar: Int, charFill: Char): String {
    try {
        val padChar = (totalChar - this.length).coerceAtLeast(0)
        val formatterNumber = DecimalFormat("#").apply { this.roundingMode = RoundingMode.HALF_UP }
        // padChar / 2 is integer division, so the DecimalFormat rounding already sees a whole
        // number. Example: AB, 7 and '*' give 5 fill characters, 2 after the text and 3 before it,
        // so ***AB**.
        val numberCharLeft = try {
            (formatterNumber.format(padChar / 2).toInt())
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            0
        }
        val charSafeLeft = (padChar - numberCharLeft)
        // A string longer than totalChar gets no fill and comes back unchanged.
        return StringBuilder(charFill.toString().repeat(charSafeLeft)).append(this).append(
            charFill.toString().repeat(numberCharLeft)
        ).toString()
    } catch (e: Exception) {
        mapOf(
            "fun" to "padCenter :${e.message}",
            "file" to "Extensions, 1208",
            "package" to "com.veldetix.dessertnative.utils"
        ).run { Crashes.trackError(e, this, null) }
        return ""
    }
}

/**
 * Builds a color list in which the first matching state wins. Activated gets a fixed color;
 * pressed, focused, enabled, active, hovered and the empty default state all get color. A string
 * toColorInt cannot parse is reported and gives an empty list.
 */
fun Context.getPressedColorSelector(color : String) =
    try {
        ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_activated),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_active),
                intArrayOf(android.R.attr.state_hovered),
                intArrayOf()
            ),
            intArrayOf(
                color.toColorInt(),
                Color.parseColor("#1D75E9"),
                color.toColorInt(),
                color.toColorInt(),
                color.toColorInt(),
                color.toColorInt(),
                color.toColorInt()
            )
        )
    } catch (ex : Exception) {
        Crashes.trackError(ex)
        ColorStateList(arrayOf(), intArrayOf())
    }


/**
 * Builds a ripple with the selector as its color, color as its content and white as its mask.
 * getPressedColorSelector catches a bad color itself, so a failure here comes from the
 * ColorDrawable's toColorInt; it is reported and yields null.
 */
fun Context.getPressedColorRipple(color: String) =
    try {
        RippleDrawable(
            getPressedColorSelector(color),
            ColorDrawable(color.toColorInt()),
            ColorDrawable(ContextCompat.getColor(this, R.color.white))
        )
    } catch (ex : Exception) {
        Crashes.trackError(ex)
        null
    }

/**
 * Shows this fragment in containerId within the given transaction, adding it if needed. It hides
 * every other added fragment in fragmentList, then commits. Each visibility change is also emitted
 * to the fragment's isHiddenFragment flow from a new IO coroutine, so the emission order relative
 * to the commit is not fixed. The caller must not commit the transaction again.
 */
fun BaseFragment<*, *>.navigateInContainer(
    containerId: Int,
    fragmentList: List<BaseFragment<*, *>>,
    transaction: FragmentTransaction
) {
    try {
        val index: Int = this.getFragmentIndex(fragmentList)

        // Already added but hidden: show it. Not added yet: add it to the container. Added and
        // visible: no show or add happens.
        if (this.isAdded && !this.isVisible) {
            transaction.show(this)
            CoroutineScope(Dispatchers.IO).launch {
                isHiddenFragment.emit(false)
            }
        } else {
            if (!this.isAdded) {
                transaction.add(containerId, this)
                CoroutineScope(Dispatchers.IO).launch {
                    isHiddenFragment.emit(false)
                }
            }
        }

        // Skips the entry at this fragment's index. True is emitted only when
        // isHiddenFragmentValue is not already true, so a fragment that is already hidden gets no
        // repeated signal.
        fragmentList.forEachIndexed { forIndex, fragment ->
            if (fragment.isAdded && forIndex != index) {
                transaction.hide(fragment)
                if (fragment.isHiddenFragmentValue != true) {
                    CoroutineScope(Dispatchers.IO).launch {
                        fragment.isHiddenFragment.emit(true)
                    }
                }
            }
        }
        transaction.commit()
    } catch (ex: Exception){
        Crashes.trackError(ex)
    }
}

// Agrupar detail para total correcto
fun List<Detail>.toGroupingDetail(): List<Detail> {
    // Merges lines that share item, modifier ids, tax ids, comments, special request, discount,
    // plate group, total and quantity. Because total and quantity are part of the key, only lines
    // with equal quantity and total merge: two lines of quantity 1 become one line of quantity 2.
    val result = groupBy {
        // Modifier and tax ids are compared as JSON lists, so the same ids in a different order
        // form a different key.
        listOf(
            it.menuItemId,
            Gson().toJson(it.modifiers?.map { modifier -> modifier.modifierId }),
            Gson().toJson(it.taxes?.map { tax -> tax.id }),
            it.comments,
            it.specialRequest,
            it.discountId,
            it.groupItemPlate,
            it.total,
            it.quantity
        )
    }.mapValues {
        // The first line of each group is changed in place and kept, and the others are dropped.
        // updateTotals is called on it after the summed quantity is set.
        it.value.first().apply {
            quantity = it.value.sumOf { detail -> detail.quantity }
            updateTotals()
        }
    }.map { it.value }
    return result
}

fun Double.formatAsCurrency(): String = "".format(this)

fun Double.twoDecimalFormat(): String {
    return "".format(this)
}

//Verify if the day of week is the same as current value or a valid alternative
fun Int.isValidDayOfTheWeek() : Boolean {
    // Uses Calendar numbering, Sunday 1 to Saturday 7. Accepts today's number, today's number plus
    // one, and Saturday when today is Sunday. On Saturday the plus-one value is 8, which matches
    // no day.
    val calendar = Calendar.getInstance()
    return this == calendar.get(Calendar.DAY_OF_WEEK) || this == calendar.get(Calendar.DAY_OF_WEEK) + 1 ||
            (this == Calendar.SATURDAY && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
}

/**
 * Parses H:m:s text into a Calendar set to that time on dayOfTheWeek of the current week. Text
 * that does not split into exactly three parts gives null. Milliseconds keep the current time's
 * value.
 */
fun String.extractCalendarTime(dayOfTheWeek: Int): Calendar? {
    val startGroupTimer = Calendar.getInstance()
    val timeStart = this.split(":")

    if (timeStart.size != 3) {
        return null
    }

    val startHour = timeStart[0].safeToInt();
    val startMin = timeStart[1].safeToInt();
    val startSecond = timeStart[2].safeToInt();
    startGroupTimer.set(Calendar.DAY_OF_WEEK, dayOfTheWeek)
    startGroupTimer.set(Calendar.HOUR_OF_DAY, startHour);
    // A minute of 60 or more has 60 subtracted without carrying to the hour, so 10:75:00 becomes
    // 10:15:00. Non-numeric parts read as 0 through safeToInt.
    startGroupTimer.set(Calendar.MINUTE, if (startMin >= 60) startMin - 60 else startMin);
    startGroupTimer.set(Calendar.SECOND, startSecond);

    return startGroupTimer
}

/**
 * Reformats the text through changeFormat into dd/MM/yyyy'T'HH:mm:ss, then splits it into parts to
 * set the calendar. A wrong shape or any exception returns the current time.
 */
fun String.convertToCalendar(inputPattern: String): Calendar {
    return try {
        val endCalendar = Calendar.getInstance()
        val outPutPatter = "dd/MM/yyyy'T'HH:mm:ss"
        val newStringDateFormat = this.changeFormat(inputPattern = inputPattern, outputPattern = outPutPatter)
        // Date and time are joined by the literal 'T' of the output pattern
        val day = newStringDateFormat.split('T')
        if (day.size != 2) {
            return Calendar.getInstance()
        }

        val dateCalendar = day[0].split('/')
        val hourCalendar = day[1].split(':')

        if (dateCalendar.size < 3 || hourCalendar.size < 3) {
            return Calendar.getInstance()
        }

        // Calendar months are zero-based, so month text 03 becomes 2. Milliseconds keep the
        // current time's value.
        endCalendar.set(
            dateCalendar[2].safeToInt(),
            dateCalendar[1].safeToInt() -1,
            dateCalendar[0].safeToInt(),
            hourCalendar[0].safeToInt(),
            hourCalendar[1].safeToInt(),
            hourCalendar[2].safeToInt()
        )

        return endCalendar
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("convertToCalendar :" + e.message),
            "file" to "Extensions, 1710",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        Calendar.getInstance()
    }
}

/**
 * Starts from Sunday, so an API value that matches no DayOfTheWeekApi entry also yields
 * Calendar.SUNDAY.
 */
fun Int.convertDayOfTheWeekFromApiToCalendar() : Int {
    var dayOfTheWeek = Calendar.SUNDAY

    if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.SUNDAY.value) {
        dayOfTheWeek = Calendar.SUNDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.MONDAY.value) {
        dayOfTheWeek = Calendar.MONDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.TUESDAY.value) {
        dayOfTheWeek = Calendar.TUESDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.WEDNESDAY.value) {
        dayOfTheWeek = Calendar.WEDNESDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.THURSDAY.value) {
        dayOfTheWeek = Calendar.THURSDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.FRIDAY.value) {
        dayOfTheWeek = Calendar.FRIDAY
    } else if (this == TimerTaskMenuGroupHappyHourService.DayOfTheWeekApi.SATURDAY.value) {
        dayOfTheWeek = Calendar.SATURDAY
    }

    return dayOfTheWeek
}

/**
 * Reads the text as UTC wall time in one of getDateTimeFormatter's formats, shifts it to the
 * system zone and formats it with pattern. Example: 10:00 UTC in a zone at -05:00 becomes 05:00.
 * Empty or unparseable text gives LocalDateTime.now().toString(), which is ISO text, not pattern.
 */
fun String.convertToLocalDateTime(pattern: String = "yyyy-MM-dd'T'HH:mm:ss"): String {
    return try {
        if (this.isNotEmpty()) {
            val zoneId = ZoneId.systemDefault()
            // The offset used is the one the system zone has at the parsed date-time, so the shift
            // follows that date's daylight-saving rules.
            val zoneOffset = zoneId.rules.getOffset(getDateTimeFormatter(this))
            val offsetDateTime = getDateTimeFormatter(this).atOffset(ZoneOffset.UTC)
            val offsetDateTimeSameInstant = offsetDateTime.withOffsetSameInstant(ZoneOffset.of(zoneOffset.toString()))
            val localDateTime = offsetDateTimeSameInstant.toLocalDateTime()
            localDateTime.format(DateTimeFormatter.ofPattern(pattern))
        } else {
            LocalDateTime.now()
                .toString()
        }
    } catch (e: Exception) {
        LocalDateTime.now()
            .toString()
    }
}

/**
 * Turns yyyy/MM/dd into yyyy-MM-dd. Empty or unparseable text gives today's date in ISO form.
 */
fun String.convertToStandardDateFormat(): String {
    return try {
        if (this.isNotEmpty()) {
            val parser = SimpleDateFormat("yyyy/MM/dd")
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            formatter.format(parser.parse(this))
        } else {
            LocalDate.now().toString()
        }
    } catch (e: Exception) {
        LocalDate.now().toString()
    }
}

/**
 * Parses and rounds to decimals. Empty text gives 0.0, and unparseable text is reported and gives
 * 0.0. Example: 3.456 gives 3.46.
 */
fun String.safeToDouble(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    try {
        return if (this.isEmpty()) {
            0.0
        } else {
            toDouble().rounded(decimals, mode)
        }
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("safeToDouble :" + e.message),
            "file" to "Extensions, 1521",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        return 0.0
    }
}

fun String.safeToInt(): Int {
    try {
        return if (this.isEmpty()) {
            0
        } else {
            // Goes through safeToDouble with 0 decimals, so 2.5 gives 3 and 2.4 gives 2. Bad text
            // is already turned into 0 there, so this catch seldom runs.
            this.safeToDouble(0).toInt()
        }
    } catch (e: Exception) {
        Crashes.trackError(e, mapOf(
            "" to ("safeToInt :" + e.message),
            "file" to "Extensions, 1521",
            "package" to "com.veldetix.dessertnative.utils"
        ), null)
        return 0
    }
}

/**
 * Reads ISO local date-time text as system-zone time and returns the same instant as UTC local
 * date-time text; LocalDateTime.toString omits zero seconds. Empty text gives the current local
 * time, not UTC. Unparseable text throws DateTimeParseException to the caller.
 */
fun String.convertDateTimeToUtc(): String {

    return if(this.isNotEmpty()) {
        val zoneId = ZoneId.systemDefault()
        val zoneOffset = zoneId.rules.getOffset(LocalDateTime.parse(this))
        LocalDateTime.parse(this)
            .atOffset(ZoneOffset.of(zoneOffset.toString()))
            .atZoneSameInstant(ZoneOffset.UTC)
            .toLocalDateTime()
            .toString()
    } else {
        LocalDateTime.now()
            .toString()
    }
}

/**
 * Maps a POSLink payment response into the app's PaymentResponse, reading extra fields from its
 * ExtData XML through convertToExtData. Defaults fill the gaps: batch number 1, transaction number
 * 0, and card type 99 when the card type is empty. Any exception, including a malformed ExtData
 * number, is reported and yields an empty PaymentResponse.
 */
fun com.pax.poslink.PaymentResponse.toPaymentResponse(command: String = PaxService.Command.CREDIT.value,
                                                      transactionType: String = "SALE"): PaymentResponse {
    return try {
        val extData = this.ExtData.convertToExtData()
        // The approved amount goes through getDoubleAmountFromCents, with null becoming 0.0, and
        // it fills the first AmountInformation field.
        val taxFromCents = this.ApprovedAmount
            .getDoubleAmountFromCents() ?: 0.0

        val amounts = AmountInformation(
            taxFromCents,
            extData.AmountDue,
            extData.TipAmount
        )
        val host = HostInformation(
            hostResponseCode = this.HostResponse,
            hostResponseMessage = this.Message,
            authCode = this.AuthCode,
            hostReferenceNumber = this.HostCode,
            batchNumber = extData.BatchNum.ifEmpty { "1" }
        )
        val cardTypeCode = if (this.CardType.isEmpty()) {
            "99"
        } else {
            "".format(POSLinkCommon.parseCardType(this.CardType))
        }
        val accountInformation = AccountInformation(
            account = this.BogusAccountNum,
            entryMode = extData.PLEntryMode,
            expireDate = extData.ExpDate,
            cardType = cardTypeCode
        )
        val avsInformation = AVSInformation(
            AVSMessage = this.AvsResponse
        )
        val additionalInformation =  AdditionalInformation(
            CARDBIN = extData.CARDBIN,
            SN = extData.SN,
            TVR = this.PaymentEmvTag.Tvr,
            AID =  this.PaymentEmvTag.Aid,
            TSI = this.PaymentEmvTag.Tsi,
            IAD = this.PaymentEmvTag.Iad,
            CVM = this.PaymentEmvTag.Cvm,
            TOKEN = this.PaymentTransInfo.Token
        )
        // The reference number is the ECRRefNum parsed from ExtData, 0 when its tag was empty. The
        // timestamp goes through toDateTimeForTransaction, so a non-empty Timestamp in another
        // shape throws into the catch.
        val tracing = TraceInformation(
            transactionNumber = this.RefNum.ifEmpty { "0" },
            referenceNumber = extData.ECRRefNum.toString(),
            timeStamp = this.Timestamp.toDateTimeForTransaction()
        )
        // command is normalized through getCommandValue, so an unknown name becomes the CREDIT
        // value. transactionType goes through transactionTypeCode.
        val paymentResponse = PaymentResponse(
            command = getCommandValue(command = command),
            version = "1.62",
            responseCode = this.ResultCode,
            responseMessage = this.ResultTxt,
            transactionType = transactionType.transactionTypeCode(),
            hostInformation = host,
            amountInformation = amounts,
            accountInformation = accountInformation,
            traceInformation = tracing,
            AVSinformation = avsInformation,
            additionalInformation = additionalInformation
        )
        paymentResponse
    } catch (e: Exception) {
        Crashes.trackError(e)
        PaymentResponse()
    }
}

/**
 * Only the DEBIT command value yields DEBIT, and every command other than DEBIT and EBT yields
 * CREDIT.
 */
fun String.transactionType() =
    if (this == PaxService.Command.DEBIT.value) {
        "DEBIT"
    } else if (this == PaxService.Command.EBT.value) {
        ""
    } else {
        "CREDIT"
    }

fun String.entryMethod(context: Context): String {
    // Entry codes 0 to 5 map to localized names; any other code reads as manual entry.
    return when(this) {
        "0" -> context.getString(R.string.manual_entrymethod)
        "1" -> context.getString(R.string.swipe_entrymethod)
        "2" -> context.getString(R.string.contactless_entrymethod)
        "3" -> context.getString(R.string.scanner_entrymethod)
        "4" -> context.getString(R.string.chip_entrymethod)
        "5" -> context.getString(R.string.chipfallback_entrymethod)
        else -> context.getString(R.string.manual_entrymethod)
    }
}

/**
 * Walks the XML events, remembers the latest text and assigns it when a known tag closes. Unknown
 * tags are ignored. An empty element reads as 0 or "". Other non-numeric text in MerchantFee,
 * ECRRefNum or PLCardPresent throws NumberFormatException.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun String?.convertToExtData(): ExtData {
    val factory = XmlPullParserFactory.newInstance()
    factory.isNamespaceAware = true
    val xmlPullParser = factory.newPullParser()
    xmlPullParser.setInput(this?.byteInputStream(), null)

    var eventType = xmlPullParser.eventType
    var text = ""

    val response = ExtData()

    // name is null for TEXT events, but it is only used on END_TAG, where it holds the closing
    // tag's name.
    while (eventType != XmlPullParser.END_DOCUMENT) {
        val tagname = xmlPullParser.name
        when (eventType) {
            XmlPullParser.START_TAG -> text = ""
            XmlPullParser.TEXT -> {
                // Text is reset at each opening tag, so a closing tag with no text of its own
                // reads as empty.
                text = xmlPullParser.text
            }
            XmlPullParser.END_TAG -> {
                when (tagname) {
                    "MerchantFee" -> {
                        response.MerchantFee = text.ifEmpty { "0" }.toInt()
                    }
                    "AmountDue" -> {
                        // Amount tags go through getDoubleAmountFromCents, and a null result is
                        // stored as 0.0.
                        response.AmountDue = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "BatchNum" -> {
                        response.BatchNum = text
                    }
                    "ECRRefNum" -> {
                        response.ECRRefNum = text.ifEmpty { "0" }.toLong()
                    }
                    "TipAmount" -> {
                        response.TipAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "SN" -> {
                        response.SN = text
                    }
                    "ExpDate" -> {
                        response.ExpDate = text
                    }
                    "TaxAmount" -> {
                        response.TaxAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "PLCardPresent" -> {
                        response.PLCardPresent = text.ifEmpty { "0" }.toInt()
                    }
                    "CARDBIN" -> {
                        response.CARDBIN = text
                    }
                    "CashBackAmount" -> {
                        response.CashBackAmount = text.getDoubleAmountFromCents() ?: 0.0

                    }
                    "PLEntryMode" -> {
                        response.PLEntryMode = text
                    }
                    else -> {}
                }
            }
        }
        eventType = xmlPullParser.next()
    }

    return response
}

fun String.toDateTimeForTransaction(): String {
    val formatOutput = "yyyy/MM/dd HH:mm:ss"
    // Reformats yyyyMMddHHmmss into yyyy/MM/dd HH:mm:ss; text in any other shape throws
    // DateTimeParseException. Empty text instead returns the current instant as a UTC
    // OffsetDateTime string ending in Z, which is a different format.
    return if (this.isEmpty()) {
        LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant().atOffset(ZoneOffset.UTC).toString()
    } else {
        val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        val localDateTime = LocalDateTime.parse(this, formatter)
        DateTimeFormatter.ofPattern(formatOutput).format(localDateTime)
    }
}

/**
 * Gives the milliseconds from now until the ISO local date-time. A past time gives a negative
 * count, and unparseable text is reported and gives -1, so -1 alone does not prove a parse
 * failure.
 */
fun String.toHoldMillisecond(): Long {
    val now = LocalDateTime.now()
    return try {
        val future = LocalDateTime.parse(this)
        Duration.between(now, future).toMillis()
    }catch (ex : DateTimeParseException){
        Crashes.trackError(ex)
        -1
    }
}

/***
 * This function return the respective transaction code of the text value parameter
 */
fun getTransactionCode(name: String, returnCode: Boolean = true): String {
    // Looks up the enum entry by exact, case-sensitive name and returns its code, or its name when
    // returnCode is false. An unknown name returns an empty string.
    return try {
        if (returnCode) {
            PaxService.TransactionType.valueOf(name).code
        } else {
            PaxService.TransactionType.valueOf(name).name
        }
    }catch (ex: IllegalArgumentException){
        ""
    }
}

/**
 * @param command
 * command name, CREDIT is used when it is unknown
 *
 * */
private fun getCommandValue(command: String): String{
    // Uppercases before the lookup, so credit and CREDIT both match.
    return try {
        PaxService.Command.valueOf(value = command.uppercase()).value
    } catch (ex: IllegalArgumentException){
        PaxService.Command.CREDIT.value
    }
}

/**
 * Parses a date string in one of the formats below into a LocalDateTime.
 * */
private fun getDateTimeFormatter(dateString: String): LocalDateTime {
    // An AM or PM word selects M/d/yyyy h:mm:ss a with Locale.ENGLISH, and an exact match of the
    // offset form selects the second branch. Text that fails the chosen format throws
    // DateTimeParseException to the caller.
    return when {
        // use regular expression for get the format
        // M/d/yyyy h:mm:ss 'AM'
        """\b([aApP][mM])\b""".toRegex().containsMatchIn(dateString) -> {
            val pattern = "M/d/yyyy h:mm:ss a"
            val format = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)
            LocalDateTime.parse(dateString.trim(), format)
        }
        // yyyy-MM-dd HH:mm:ss.fff zzz
        """^\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}\.\d{3} [-+]\d{2}:\d{2}$""".toRegex().matches(dateString) -> {
            // The offset after the last space is dropped and the remaining space becomes T, so the
            // offset is ignored: 10:00:00.000 +02:00 reads as 10:00.
            LocalDateTime.parse(dateString.substringBeforeLast(" ").replace(" ", "T"))
        }
        // ISO local date-time
        else -> {
            LocalDateTime.parse(dateString)
        }
    }
}
/**
 * Keeps only details with an empty hold time; deletion is not checked here.
 */
fun List<Detail>.filterNotOnHoldOrDeleted(): List<Detail> {
    return this.filter { it.onHoldUntilTime.isEmpty() }
}

/**
 * Method that groups the details on hold per printer and formatted hold time
 * */
fun List<Detail>.groupByOnHoldTime(formatter: DateTimeFormatter, printerIdPrefix: Int): Map<String, List<Detail>> {
    // Keeps held, non-void details whose chosen printer is not a kitchen display. printerIdPrefix
    // 1 checks the first printer's flag, and any other value checks the second's.
    val filteredDetails = this.filter { detail ->
        detail.onHoldUntilTime.isNotEmpty()
                && detail.actionItem != StateItem.VOID.toChar()
                && if (printerIdPrefix == 1) detail.printerIsKitchenDisplay.not() else detail.printerIsKitchenDisplay2.not()
    }
    val groupedDetails = filteredDetails
        .groupBy { detail ->
            val formattedHoldDateTime = detail.onHoldUntilTime.formatInvalidDateToISO()
            // The key is the printer id, an underscore, and the hold time formatted with
            // formatter, for example 3_10:30 with an HH:mm formatter. A null printerId2 becomes 0.
            // When formatInvalidDateToISO gives null, the raw hold text is used.
            if (printerIdPrefix == 1) {
                "${detail.printerId}_${formattedHoldDateTime?.run { LocalDateTime.parse(formattedHoldDateTime).format(formatter) } ?: detail.onHoldUntilTime}"
            } else {
                "${detail.printerId2 ?: 0}_${formattedHoldDateTime?.run { LocalDateTime.parse(formattedHoldDateTime).format(formatter) } ?: detail.onHoldUntilTime}"
            }
        }

    return groupedDetails
}

/**
 * Extension Function that format a spaced date to an ISO format, dropping the part after the last space
 * */
fun String.parseSpacedDate(): String {
    // Drops everything from the last space on and turns the remaining spaces into T, so <date>
    // <time> <offset> becomes <date>T<time>. Text with only one space keeps just the part before
    // it.
    return this.substringBeforeLast(" ").replace(" ", "T")
}

/**
 * Returns ISO-shaped text unchanged and converts M/d/yyyy h:mm:ss AM or PM text to
 * yyyy-MM-ddTHH:mm:ss. Blank text gives an empty string, and any failure is reported and returns
 * null.
 */
fun String.formatInvalidDateToISO(): String? {
    try {
        if (this.isBlank()) return ""
        val dateFormatRegex =
            """\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(\.\d+)?([z]|([+-])([01]\d|2[0-3]):?([0-5]\d)?)?"""
        if (dateFormatRegex.toRegex().matches(this)) {
            return this
        } else {
            // create an array that splits the string by space and T
            val dateTime = this.split(" ", "T")
            // create an array that split date by the slashes
            val date = dateTime.first().split("/")

            // The year is the last date part, the month the first and the day the second. Month
            // and day values 0 to 9 get a leading zero.
            val (year, month, day) =
                listOf(
                    date.last(),
                    if (date.first().toInt() in 0..9) "0${date.first().toInt()}" else date.first(),
                    if (date[1].toInt() in 0..9) "0${date[1].toInt()}" else date[1]
                )
            val time = dateTime[1].split(":")

            //Convert the date from 12 Hour clock to 24 Hour clock
            val isPM = dateTime.last().lowercase().contains("pm")
            // PM adds 12 to hours 1 to 11, and AM turns 12 into 00. Example: 1:05:09 PM gives hour
            // 01, then 13, so 13:05:09.
            var hour = if (time.first().toInt() in 1..9) "0${time.first().toInt()}" else time.first()
            if (isPM && hour.toInt() in 1..11) {
                hour = (hour.toInt() + 12).toString()
            } else if (isPM.not() && hour.toInt() == 12) {
                hour = "00"
            }

            // Minutes and seconds from 1 to 9 get a leading zero; a value of 0 keeps its text as
            // given, so 00 stays 00.
            val min = if (time[1].toInt() in 1..9) "0${time[1].toInt()}" else time[1]
            val sec = if (time.last().toInt() in 1..9) "0${time.last().toInt()}" else time.last()

            return "$year-$month-${day}T${hour}:$min:$sec"
        }
    } catch (ex: Exception) {
        val map = mapOf(
            "fun" to "formatInvalidDateToISO :${ex.message}",
            "file" to "Extensions",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(ex, map, null)
    }
    return null
}

/**
 * Returns the duration between two spaced date-times, each passed through parseSpacedDate, so each
 * must carry a trailing part after its last space. A blank clock-out counts up to now, and any
 * failure is reported and yields zero.
 */
fun totalHoursSchedule(clockInTime: String, clockOutTime: String): Duration {
    return try {
        if (clockInTime.isEmpty()) Duration.ofSeconds(0)
        val start = LocalDateTime.parse(clockInTime.parseSpacedDate())
        val end = if (clockOutTime.isBlank()) {
            LocalDateTime.now()
        } else {
            LocalDateTime.parse(clockOutTime.parseSpacedDate())
        }
        if (start.isAfter(end)) {
            Duration.between(end, start) // Swap the times so the duration stays positive when the start time is after the end time
        } else {
            Duration.between(start, end)
        }
    } catch (ex: Exception) {
        val map = mapOf(
            "fun" to "totalHoursSchedule :${ex.message}",
            "file" to "Extensions.kt",
            "package" to "com.veldetix.dessertnative.Utils"
        )
        Crashes.trackError(ex, map, null)
        Duration.ofSeconds(0)
    }
}

/**
 * Obtención del ViewModel compartido en los screens anidados por Navigation
 */
@Composable
inline fun <reified T: ViewModel> NavBackStackEntry.sharedViewModel(
    navController: NavController): T {
    // Without a parent graph route, the ViewModel comes from the default owner. Otherwise it is
    // scoped to the parent graph's back stack entry, so every screen in that graph shares one
    // instance. remember, keyed on this entry, avoids repeating the lookup on recomposition.
    val navGraphRoute = destination.parent?.route ?: return hiltViewModel()
    val parentEntry = remember(this) {
        navController.getBackStackEntry(navGraphRoute)
    }
    return hiltViewModel(parentEntry)
}

/**
 * Método para convertir un ByteArray en un Bitmap
 */
fun ByteArray.toBitmap(): Bitmap? {
    // An empty array gives null without decoding, and BitmapFactory gives null for data it cannot
    // decode.
    return try {
        if (this.isNotEmpty())
            BitmapFactory.decodeByteArray(this, 0, size)
        else
            null
    } catch (ex: Exception) {
        null
    }
}

/**
 * Extension para convertir un string a bitmap
 * Recibe el stiker en string y devuelve el bitmap correspondiente
 */
fun String.convertToBitmap(): Bitmap? {
    return try {
        if (this.isNotBlank()) {
            // UTF_16BE turns each char into its two bytes, high byte first, so the string must
            // carry the image bytes packed two per char.
            val stickerBytes = this.toByteArray(Charsets.UTF_16BE)
            BitmapFactory.decodeByteArray(stickerBytes, 0, stickerBytes.size)
        } else {
            null
        }
    } catch (ex: Exception) {
        null
    }
}

/**
 * Extension para convertir un valor a Dp (depende del metodo .value)
 */
fun Int.toDp(): Float {
    // Uses the system display density, not the app context's, and divides without rounding: 42 px
    // at density 2.625 gives 16.0.
    val density = Resources.getSystem().displayMetrics.density
    return Dp((this / density)).value
}

/**
 * The anonymous TypeToken subclass keeps T's full generic type, such as List<Detail>, so Gson
 * builds elements of that type instead of generic maps.
 */
inline fun <reified T> Gson.fromJson(json: String) =
    fromJson<T>(json, object: TypeToken<T>() {}.type)

/**
 * Same TypeToken approach as Gson.fromJson, with a new Gson per call; malformed JSON throws.
 */
inline fun <reified T> String.ConvertToModel(): T {
    val gson = Gson()

    val listType = object : TypeToken<T>() {}
    return gson.fromJson(this, listType.type)
}

fun <K, V> getKey(
    map: Map<K, V>,
    target: V
): K? {
    // Scans the map in its iteration order. The first key whose value equals target wins, and no
    // match gives null.
    for ((key, value) in map) {
        if (target == value) {
            return key
        }
    }
    return null
}

fun String.abbreviateName(): String {
    // Only text of exactly two whitespace-free words matches. The second word becomes its first
    // letter and a period, unless it already ends with one. Example: Alpha Beta gives Alpha B.,
    // Alpha B. stays as it is, and three-word text is returned unchanged.
    val regex = Regex("^(\\S+)\\s(\\S+\\.?)$")
    return regex.find(this)?.destructured?.let{ match->
        val firstName = match.component1()
        val lastName = match.component2()
        val lastNameAbb = if(lastName.isNotEmpty() && !lastName.endsWith('.')){
            "$firstName ${lastName.substring(0,1)}."
        } else {
            this
        }
        lastNameAbb
    } ?: this
}

fun String.imageFile(): File {
    // Resolves this name under a fixed Resources folder in the shared Download storage; the file
    // is not checked for existence.
    return File("/storage/emulated/0/Download//Resources", this)
}

fun List<Detail>.newPlate() {
    // Marca como plato agrupado los items activos cuando hay al menos dos grupos distintos
    this.forEach { detail ->
        detail.isGroupPlate = false
    }
    // Active lines are non-deleted, non-void DETAIL entries, and distinctBy keeps the first line
    // of each plate group. Example: groups A, A and B flag the first A line and the B line.
    this.filter {
        !it.isDeleted && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
    }.distinctBy {
        it.groupItemPlate
    }.also { listRemoveByGroupItem ->
        if (listRemoveByGroupItem.size >= 2) {
            listRemoveByGroupItem.forEach { detail ->
                if (this.contains(detail)) {
                    // indexOf uses equals, so the flag lands on the first element equal to detail.
                    this[this.indexOf(detail)].isGroupPlate = true
                }
            }
        } else {
            // With fewer than two groups, every line stays unflagged, as after the reset above.
            this.forEach { detail ->
                detail.isGroupPlate = false
            }
        }
    }
}

/**
 * Codes 16 and 17 both give the void-sale name, and any unknown code falls back to the void-auth
 * name.
 */
fun String.transactionTypeName(context: Context): String {
    return when (this) {
        "01" -> {
            context.getString(R.string.sale_transactiontype)
        }

        "02" -> {
            context.getString(R.string.return_transactiontype)
        }

        "03" -> {
            context.getString(R.string.auth_transactiontype)
        }

        "05" -> {
            context.getString(R.string.force_transactiontype)
        }

        "06" -> {
            context.getString(R.string.adjust_transactiontype)
        }
        "16"-> {
            context.getString(R.string.voidsale_transactiontype)
        }
        "17"->{
            context.getString(R.string.voidsale_transactiontype)
        }
        "18"->{
            context.getString(R.string.voidreturn_transactiontype)
        }

        "19"->{
            context.getString(R.string.voidauth_transactiontype)
        }
        "24"->{
            context.getString(R.string.balance_transactiontype)
        }
        else -> {
            context.getString(R.string.voidauth_transactiontype)
        }

    }
}

fun Boolean.toInt() = if (this) 1 else 0

/**
 * Any positive value is true; zero and negative values are false.
 */
fun Int.toBoolean() = this > 0
