package com.veldetix.dessertnative.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T> MutableLiveData<T>.mutation(actions: (MutableLiveData<T>) -> Unit) {
    actions(this)
    // Reassigning the value notifies observers even when the actions only changed the held object
    // in place; setValue must run on the main thread.
    this.value = this.value
}

/**
 * Equal means identical Gson JSON, so two nulls are equal and fields Gson skips are ignored.
 */
fun <T> T.isEquals(otherObject: T): Boolean {
    val gson = Gson()
    return gson.toJson(this) == gson.toJson(otherObject)
}

fun <T> MutableStateFlow<T>.mutation(actions: (T) -> (T)) {
    // Throws if the current value is null.
    this.value = actions.invoke(this.value!!)
}

/**
 * is used to collect it from a Flow in order to call an action on onward flow.
 */
suspend fun <T> MutableSharedFlow<T>.mutation(actions: (T) -> (T)) = this.collectLatest {
    // Collecting a shared flow never completes, so this call suspends until its coroutine is
    // cancelled.
    this.emit(actions.invoke(it))
}

/**
 * Deep copy by JSON round trip; V may differ from T, with unmatched fields left at defaults.
 */
inline fun <T, reified V> ViewModel.clone(obj: T?): V? {
    if (obj == null) return null
    val json = Gson().toJson(obj)
    val gson = Gson()
    return gson.fromJson(json, V::class.java)
}

fun IOrderBuilder?.toModel() = this?.build() ?: Order()

fun Int.toStatus(): IOrderBuilder.Status {
    return when (this) {
        // Both 0 and 1 map to NEW.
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

fun Context.px(@DimenRes dimen: Int): Int {
    return resources.getDimension(dimen).toInt()
}

fun Context.dp(@DimenRes dimen: Int): Float {
    // The pixel size is truncated before dividing, e.g. 10.5px at density 2.0 gives 10 / 2.0 =
    // 5.0.
    return px(dimen) / resources.displayMetrics.density
}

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
 * Example: "5551234567" with "(###) ###=####" gives "(555) 123-4567". Missing digits become '0'
 * and extra digits are dropped.
 */
fun String.formatNumberFormat(format: String, charBase: Char = '#', isOnline: Boolean): String {
    var phoneNumber = this
    if(phoneNumber.startsWith("1") && isOnline) {
        phoneNumber = phoneNumber.removePrefix("1")
    }
    val out = StringBuilder()
    var i = 0
    // Checked after the prefix removal, so "1" with isOnline returns "".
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
 * Keeps the first letter of each word: "Ana Lopez" gives "AL".
 */
fun String.extractEmployeeInitials(): String  = this.replace("(^|\\s)(\\p{L})\\p{L}*".toRegex(), "$2")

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
    return try {
        if(this.isEmpty()) return 0.0

        this.replace("$", "").toDouble().formatDouble("#.##")
    } catch (ex: Exception) {
        Crashes.trackError(ex)
        // Parse failures are reported and read as zero.
        0.0
    }
}

fun String.padCenter(totalChar: Int, charFill: Char): String {
    try {
        // Integer division already floors padChar / 2, so the extra character of an odd pad goes
        // on the left: "abc" padded to 8 gives 3 fill chars, "abc", then 2.
        val padChar = totalChar - this.length
        val formatterNumber = DecimalFormat("#").apply { this.roundingMode = RoundingMode.HALF_UP }
        val numberCharLeft = try {
            (formatterNumber.format(padChar / 2).toInt())
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            0
        }
        val charSafeLeft = (padChar - numberCharLeft)
        // A string longer than totalChar makes the left count negative, so repeat throws and "" is
        // returned.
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

fun Context.getPressedColorSelector(color : String) =
    try {
        // The first matching state wins, so the empty set must stay last as the default.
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
        // An unparsable color string yields an empty list.
        ColorStateList(arrayOf(), intArrayOf())
    }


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

fun BaseFragment<*, *>.navigateInContainer(
    containerId: Int,
    fragmentList: List<BaseFragment<*, *>>,
    transaction: FragmentTransaction
) {
    try {
        val index: Int = this.getFragmentIndex(fragmentList)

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

        // Every other added fragment is hidden, and its flag is only emitted when it changes.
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
        // A single commit applies all show, add and hide steps together.
        transaction.commit()
    } catch (ex: Exception){
        Crashes.trackError(ex)
    }
}
