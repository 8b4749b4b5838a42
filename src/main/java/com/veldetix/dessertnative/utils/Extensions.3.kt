package com.veldetix.dessertnative.utils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.microsoft.appcenter.crashes.Crashes
import java.math.BigDecimal
import java.math.RoundingMode

fun EditText.setCustomOnFocusChange(context: Context) {
    // Replaces any focus listener already set. The keyboard is hidden only when focus is lost.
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

fun ImageButton.onClickListenerImageButtonKeyboard(context: Context, editText: EditText?) {
    val bitmap = this.drawable.toBitmap()

    val bitmapBackButton = context.resources
        .getDrawable(
            R.drawable.ic_baseline_arrow_back_24,
            null
        ).toBitmap()

    // Compares pixels, so the text is cleared only while the button shows the back arrow. A null
    // editText is ignored.
    if (bitmap.sameAs(bitmapBackButton)) {
        editText?.setText("")
    }
}

fun Double.getOptionsAmountPay(): List<Double> {
    val listPayAmounts = listOf(5.00, 10.00, 20.00, 50.00, 100.00)

    val candidate = this.rounded(0, RoundingMode.UP)

    val listDoublePayAmounts = mutableListOf<Double>()
    listDoublePayAmounts.add(candidate)

    listPayAmounts.forEach { amount ->
        val amountInt = amount.toInt()

        // Takes the smallest multiple of the bill strictly above the candidate. For 22.30 the
        // candidate is 23, giving 25, 30, 40, 50 and 100 for the bills 5, 10, 20, 50 and 100.
        val result = (candidate + amount).toInt() / amountInt
        listDoublePayAmounts.add((amountInt * result).toDouble())
    }

    val listPayAmountsWithoutRepeated = listDoublePayAmounts.toList().sorted().distinct()
    // Drops the candidate when the amount was already whole, so 23.0 offers 25, 30, 40, 50 and 100
    // but not 23.
    return listPayAmountsWithoutRepeated.filter { el -> el > this }
}

fun Double.extractPercent(percent: Double): Double {
    // Avoid unnecessary decimals
    val newdos = (this * (percent / 100))
    return newdos.formatDouble("#.##")
}

/*
* Parameter represents the number of decimal places to be rounded to
* */
fun Double.rounded(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    // Goes through the decimal string so HALF_UP sees 2.675 rather than its binary expansion,
    // giving 2.68 instead of 2.67.
    return BigDecimal(this.toString()).setScale(decimals, mode).toDouble()
}

fun String.rounded(decimals: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): Double {
    // Throws NumberFormatException when the string is not a plain decimal number.
    return BigDecimal(this).setScale(decimals, mode).toDouble()
}

fun StoreSettingEnum.isEnabled(listSettings: List<StoreSetting>): Boolean {
    var response = false
    try {
        // A missing setting counts as disabled. Any exception is reported and also yields false.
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

fun ConfigurationsTicket.isEnabledConfig(store: Store): Boolean {
    val initializedVariable =
        store.ticketStoreConfigs.firstOrNull { item -> item.ticketConfigId == this.idConfiguration }

    // A store without this config counts as disabled.
    return initializedVariable?.enabled ?: false
}


/* Check for settings in StoreSettingEnum */
fun StoreSettingEnum.isEnabledSetting(store: Store?): Boolean {
    // A null store counts as disabled.
    if (store != null) {
        return store.objectStoreSettings.listStoreSettings.firstOrNull { item ->
            item.storeSettingOptionId == this.number
        }?.enabled ?: false
    }
    return false
}

fun View?.updateViewActive(listViews: List<View>, context: Context) {
    // ImageButtons show the active state by colour, other views by isSelected. A null receiver
    // marks every view inactive.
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

fun Double.addZeroToDecimalNumber(): String {
    val parts = this.toString().split(".")

    val wholePart = parts[0]
    val decimalPart = parts[1]

    return if(decimalPart.toInt() < 10) "$wholePart.0$decimalPart" else "$wholePart.$decimalPart"
}

fun RecyclerView.selectIfItemExistAndIsVisible(index: Int, textViewIdItem: Int, idItemSelected: String?) {
    this.addOnScrollListener(object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val viewSelected: View? = this@selectIfItemExistAndIsVisible.getViewSelected(textViewIdItem , idItemSelected)

            // With index -1 nothing is ever clicked, so the listener detaches on the first scroll.
            if (index == -1){
                this@selectIfItemExistAndIsVisible.removeOnScrollListener(this)
            }
            // Otherwise the listener stays attached until a matching row is laid out. It then
            // detaches first so the click happens only once.
            if (viewSelected != null && index != -1) {
                this@selectIfItemExistAndIsVisible.removeOnScrollListener(this)
                viewSelected.callOnClick()
            }
        }
    })
}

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

fun RecyclerView.getViewSelected(idTextView: Int, idItem: String?): View? {
    var foundView: View? = null
    if (idItem != null) {
        // Only currently attached children are searched. The match is a substring, so "12" also
        // matches a row showing "123".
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

fun RecyclerView.getViewSelectedModifier(idTextView: Int, idItem: String?): View? {
    var foundView: View? = null
    if (idItem != null) {
        foundView = this.children
            .firstOrNull {
                val view = it.findViewById<TextView>(idTextView)
                view.contentDescription
                    .toString()
                    .contains(idItem)
            }
    }
    return foundView
}

fun RecyclerView.runWhenReady(itemsSize: Int, action: () -> Unit) {
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // waits until at least itemsSize children are laid out
            if (this@runWhenReady.children.toMutableList().size >= itemsSize) {
                action()
                // Removed after the first run so the action does not repeat on later layouts.
                this@runWhenReady.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        }
    }
    this.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
}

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
        // Matches the 126/255 alpha pair used for disabled and enabled backgrounds.
        this.background.alpha = 126

    } else {
        this.isClickable = true
        this.isEnabled = true
        this.alpha = 1f
        this.background.alpha = 255
    }

}

fun View.customSetSelectedButton(isSelect: Boolean, isClick: Boolean) {
    // Only ever sets selected; it never clears it.
    if (!isSelect && !isClick) {
        this.isSelected = true
    }
}

fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
    val destination = ArrayList<T>()
    for (element in this) {
        destination.addAll(element)
    }
    return destination
}

fun ViewGroup.setOnHandledChangeFocus(onFocusFunction: (View) -> Unit) {
    // Only direct children are visited, not nested groups.
    this.children.forEach {

        if (it is EditText) {
            it.onHandledChangeFocus(onFocusFunction)
        }
    }
}

fun EditText.onHandledChangeFocus(onFocusFunction: (View) -> Unit) {
    // Only the field focused at call time gets the listener, and any earlier listener on it is
    // replaced.
    if (this.hasFocus()) {
        this.setOnFocusChangeListener { v, _ -> onFocusFunction(v) }
    }
}

fun EditText.addMask(
    listPositionsSpecialChar: List<Int>,
    specialChar: Char,
    maxChars: Int
) {
    val selfEditText = this
    this.addTextChangedListener(object : TextWatcher {
        var isUpdating = false
        var lastTextValue = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // setText below fires onTextChanged again. The flag makes that echo call return early
            // and resets itself for the next real edit.
            if (isUpdating) {
                isUpdating = false
                return
            }
            isUpdating = true

            val unformattedCardNumber =
                s.toString().replace("$specialChar".toRegex(), "")

            // Maps separator positions from raw digits to formatted text, where each earlier
            // separator shifts later ones by one: [4, 8] becomes [4, 9].
            val listWithLabelPositions =
                listPositionsSpecialChar.mapIndexed { index, i -> i + index }

            // Input longer than maxChars is undone by restoring the last accepted text, with the
            // cursor at its end.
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

                if (count == 0) { //remove char
                    // On deletion, if the character before the cursor is a separator, the cursor
                    // moves before it.
                    if (listWithLabelPositions.contains(start - 1)) {
                        selfEditText.setSelection(start - 1)
                    } else {
                        selfEditText.setSelection(start)
                    }
                } else {
                    if (!listWithLabelPositions.contains(start)) {
                        selfEditText.setSelection(start + 1)
                    } else {
                        // On insertion at a separator slot, the cursor skips past both the
                        // separator and the new character.
                        selfEditText.setSelection(start + 2)
                    }
                }

            } else {
                selfEditText.setText(lastTextValue)
                selfEditText.setSelection(lastTextValue.length)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}
