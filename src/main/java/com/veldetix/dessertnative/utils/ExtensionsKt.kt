/*
 * Top-level Kotlin extensions that wrap dialogs and background work in coroutines, format amounts
 * and date strings, load images with Glide, switch fragments inside a container, copy objects
 * through a Gson JSON round trip, and sort, colour and merge lists of DetailEntity. Most helpers
 * catch their own exceptions, report them with Crashes.trackError and return a fallback such as an
 * empty string, zero or the current time. formatDouble is shared by getStringAmount and
 * getDoubleAmountFromCents. sortDetailsAndGroupByOnHolder finishes by calling groupByPlate. The
 * file-level lock is used only by breakReferenceIOrderBuilder.
 */
package com.veldetix.dessertnative.utils

import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.veldetix.dessertnative.DessertNative
import com.bumptech.glide.Glide
import com.microsoft.appcenter.crashes.Crashes
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.time.DateFormatUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import kotlin.reflect.KClass

/**
 * Monitor held by breakReferenceIOrderBuilder, so its JSON copies run one at a time across
 * threads.
 */
private val lock = Any()

/**
 * Suspends until a button is pressed: positive resumes with true and negative with false.
 * Cancelling the dialog, for example with back, cancels the coroutine, so the caller gets a
 * CancellationException rather than false. Cancelling the coroutine dismisses the dialog.
 */
suspend fun AlertDialog.await(positiveText: String, negativeText: String) =
    suspendCancellableCoroutine<Boolean> { continuation ->
        val listener = DialogInterface.OnClickListener { _, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> continuation.resume(true)
                DialogInterface.BUTTON_NEGATIVE -> continuation.resume(false)
            }
        }
        // Both buttons share one listener, which tells them apart by the which argument. The
        // buttons are set before show() is called.
        setButton(DialogInterface.BUTTON_POSITIVE, positiveText, listener)
        setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, listener)
        setOnCancelListener { continuation.cancel() }
        continuation.invokeOnCancellation { dismiss() }
        show()
    }

/**
 * Runs onPreExecute and onPostExecute on the main thread and doInBackground on the IO dispatcher,
 * in that order, and returns the launched Job. If doInBackground throws, onPostExecute is skipped.
 */
fun <R> CoroutineScope.executeAsyncTask(
    onPreExecute: () -> Unit,
    doInBackground: () -> R,
    onPostExecute: (R) -> Unit
) = launch(Dispatchers.Main) {
    onPreExecute()
    val result = withContext(Dispatchers.IO) {
        doInBackground()
    } // runs in background thread without blocking the Main Thread
    onPostExecute(result)
}

/**
 * Treats the receiver as Kelvin and truncates toward zero. For example, 300.0 gives 26.85 × 9 / 5
 * + 32 = 80.33, which becomes "80°".
 */
fun Double.toFahrenheitString(): String
{
    val fahrenheitTemp = (this - 273.15) * 9 / 5 + 32
    val result = fahrenheitTemp.toInt()
    return try {
        "$result°"
    } catch (e: Exception) {
        Crashes.trackError(e)
        ""
    }
}

fun Double.formatDouble(pattern: String, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double {
    val locale = DessertNative.appContext.resources.configuration.locale
    val valString =
        this.toString().replace(',', '.')       //Replaces a decimal comma with a point
    val formatter = DecimalFormat(pattern, DecimalFormatSymbols(locale)).apply {
        this.roundingMode = roundingMode
    }
    return formatter.format(valString.toDouble()).replace(',', '.').toDouble()
}

/**
 * Converts an amount to whole cents as a string. For example, 4.5 is rounded to two places,
 * multiplied to 450.0 and formatted with "#" as "450". On failure it returns "0.00", which has a
 * different shape from the normal output.
 */
fun Double.getStringAmount(): String {
    return try {
        val amountDouble = this.formatDouble("#.##", RoundingMode.HALF_EVEN) * 100
        val format = DecimalFormat("#").apply {
            this.roundingMode = RoundingMode.HALF_EVEN
        }
        val amountInt = amountDouble
        val res = format.format(amountInt)
        res
    } catch (e: Exception) {
        Crashes.trackError(e)
        "0.00"
    }
}

/**
 * Each '#' or 'X' becomes a digit class, parentheses are escaped and '=' becomes a hyphen. For
 * example, "(###) ###=####" becomes \(\d\d\d\) \d\d\d-\d\d\d\d.
 */
fun String.buildRegexFromMask(): Regex {
    //Esto reemplaza todos los tags utilziados para el formato de mascara por otros simbolos
    var regexStr = this
        .replace("#", "\\d")
        .replace("X", "\\d")
        .replace("(", "\\(")
        .replace(")", "\\)")
        .replace("=", "-")
    return Regex(regexStr)
}

/**
 * Counts only '#' characters, not 'X'. For example, "(###) ###=####" gives 10.
 */
fun String.countDigitsInMask(): Int
{
    var count = 0
    this.forEach {
        if (it == '#')
            count++
    }
    return count
}

/**
 * Reads the string as cents. For example, "1234" gives 12.34. An empty string gives 0.0 without
 * parsing, and an unparseable string is reported and also gives 0.0.
 */
fun String.getDoubleAmountFromCents(): Double? {
    return try {
        if (this.isEmpty())
            0.00
        else
        {
            val amount = (this.toDouble() / 100).formatDouble("#.##", RoundingMode.HALF_EVEN).rounded(2)
            amount
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
        0.00
    }
}

// Expects the date as yyyyMMddHHmmss at the start of the string
fun String.extractDateFromString() : LocalDateTime? {
    // Strings shorter than 14 characters give null. Non-digit characters in the first 14 throw
    // NumberFormatException, and out-of-range fields throw from LocalDateTime.of. Neither
    // exception is caught here.
    return if (this != "" && this.length >= 14)
    {
        val year = this.subSequence(0, 4).toString().toInt()
        val month = this.subSequence(4, 6).toString().toInt()
        val day = this.subSequence(6, 8).toString().toInt()
        val hour = this.subSequence(8, 10).toString().toInt()
        val minute = this.subSequence(10, 12).toString().toInt()
        val second = this.subSequence(12, 14).toString().toInt()
        LocalDateTime.of(year, month, day, hour, minute, second)
    }
    else
        null
}

/**
 * Parses with LocalDate, so the input pattern must hold only date fields. The result is that day
 * at midnight. For example, a dd/MM/yyyy input becomes yyyy-MM-ddT00:00:00. On failure the
 * receiver is returned unchanged.
 */
fun String.changeFormat(inputPattern: String = "dd/MM/yyyy", outputPattern: String = "yyyy-MM-dd'T'HH:mm:ss"): String {
    return try {
        val patternFormat = DateTimeFormatter.ofPattern(inputPattern)
        val patternNew = DateTimeFormatter.ofPattern(outputPattern)
        val date: LocalDate = LocalDate.parse(this, patternFormat)
        val dateTime = date.atStartOfDay()
        dateTime.format(patternNew)
    } catch (e: Exception) {
        val metrics = mapOf(
            "fun" to "changeFormat :"+e.message,
            "file" to "Extensions, 208",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(e, metrics, null)
        this
    }
}

/**
 * Parses with the commons-lang ISO extended date format (yyyy-MM-dd) and re-renders the date in
 * the given pattern. On failure it returns an empty string.
 */
fun String.convertToDate(format: String = "MM/dd/yyyy"): CharSequence {
    return try {
        val date = DateFormatUtils.ISO_8601_EXTENDED_DATE_FORMAT.parse(this)
        DateFormatUtils.format(date, format)
    } catch (e: Exception) {
        Crashes.trackError(e)
        ""
    }
}

/**
 * LocalDateTime.parse needs an ISO local date-time with a 'T' and no offset. The default output
 * uses a 12-hour clock with an AM/PM marker. Blank or unparseable input gives an empty string.
 */
fun String.convertLocalToDateTime(format: String = "MM/dd/yyyy hh:mm:ss a"): String {
    return try {
        if(this.isBlank()){
            return ""
        }

        val localDateTime = LocalDateTime.parse(this)
        localDateTime.format(DateTimeFormatter.ofPattern(format))
    } catch (e: Exception) {
        val metrics = mapOf(
            "fun" to "convertToDateTime :"+e.message,
            "file" to "Extensions, 201",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(e, metrics, null)
        ""
    }
}

/**
 * Returns 0 for an empty string or any non-digit character, so a leading '-' or '+' also gives 0.
 * Digit strings too large for Int throw inside toInt, and that exception is caught, so they also
 * give 0.
 */
fun String.convertToInt(): Int {
    return try {
        var isOnlyNumbers = false
        if (this.isNotEmpty()) {
            for (i: Int in this.indices) {
                isOnlyNumbers = this[i].isDigit()
                if (!isOnlyNumbers)
                    break
            }
            if (isOnlyNumbers)
                this.toInt()
            else
                0
        } else
            0
    } catch (e: Exception) {
        0
    }
}

/**
 * Expects yyyy-MM-ddTHH:mm. The month is decremented because Calendar months start at zero.
 * Seconds and milliseconds keep the current time's values. Calendar is lenient, so a month of 13
 * rolls into January of the next year. On failure the current time is returned.
 */
fun String.getCalendar(): Calendar {
    var c = Calendar.getInstance()
    try {
        val fecha = this.split("T")[0].split(("-"))
        val time = this.split("T")[1].split(":")
        c.set(
            fecha[0].toInt(),
            fecha[1].toInt() - 1,
            fecha[2].toInt(),
            time[0].toInt(),
            time[1].toInt()
        )
    } catch (e:Exception){
        val metrics = mapOf(
            "fun" to "getCalendar :"+e.message,
            "file" to "Extensions, 197",
            "package" to "com.veldetix.dessertnative.utils"
        )
        Crashes.trackError(e, metrics, null)
        c = Calendar.getInstance()
    }
    return c
}
/**
 * An empty string gives an empty string. When format is null, the parsed java.util.Date is
 * rendered with its own toString.
 */
fun String.convertToDateTime(format: String? = null): CharSequence {
    if(this.isEmpty()){
        return ""
    }
    return try {
        val date = DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.parse(this)
        format?.let { DateFormatUtils.format(date, it) } ?: date.toString()
    } catch (e: Exception) {
        Crashes.trackError(e)
        ""
    }
}

/**
 * Parses an ISO extended date-time and returns only the time on a 12-hour clock with an AM/PM
 * marker, or an empty string on failure.
 */
fun String.convertToTime(): CharSequence {
    return try {
        val date = DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.parse(this)
        DateFormatUtils.format(date, "hh:mm:ss aa")
    } catch (e: Exception) {
        Crashes.trackError(e)
        ""
    }
}

/**
 * Decodes the bytes on the calling thread before Glide loads the bitmap. With override, the
 * request is sized to the view's layout params, so a view without layout params throws, and that
 * error is caught and reported.
 */
fun Context.setImageWithGlide(imageView: ImageView, bytes: ByteArray, override: Boolean = false){
    try {
        val bitmapImg = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (override)
        {
            Glide
                .with(this)
                .load(bitmapImg)
                .override(imageView.layoutParams.width, imageView.layoutParams.height)
                .into(imageView)
        }
        else
        {
            Glide
                .with(this)
                .load(bitmapImg)
                .into(imageView)
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
}

/**
 * Same as the byte-array overload, but loads a resource id.
 */
fun Context.setImageWithGlide(imageView: ImageView, image: Int, override: Boolean = false){
    try {
        if (override)
        {
            Glide
                .with(this)
                .load(image)
                .override(imageView.layoutParams.width, imageView.layoutParams.height)
                .into(imageView)
        }
        else
        {
            Glide
                .with(this)
                .load(image)
                .into(imageView)
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
}

/**
 * Shows the receiver, adding it to the container if it is not attached yet, and hides every other
 * attached fragment in the list. It emits the matching hidden flags and commits the caller's
 * transaction, so that transaction cannot be reused. If the receiver is already attached and
 * visible, only the others are changed. If the receiver is not in the list, the index is -1 and
 * every attached fragment in the list is hidden.
 */
suspend fun BaseFragment<*, *>.navigateInContainerSuspend(
    containerId: Int,
    fragmentList: List<BaseFragment<*, *>>,
    transaction: FragmentTransaction
) {
    try {
        val fragmentIndex = getFragmentIndex(fragmentList)
        if (this.isAdded && !this.isVisible) {
            transaction.show(this)
            isHiddenFragment().emit(false)
        } else if (!this.isAdded) {
            transaction.add(containerId, this)
            isHiddenFragment().emit(false)
        }
        fragmentList.indices.forEach { indexFragm ->
            if (fragmentList[indexFragm].isAdded && indexFragm != fragmentIndex) {
                transaction.hide(fragmentList[indexFragm])
                // True is emitted only for fragments whose current value is not already hidden.
                if (!fragmentList[indexFragm].isHiddenFragmentValue()) {
                    fragmentList[indexFragm].isHiddenFragment().emit(true)
                }
            }
        }
        transaction.commit()
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
}

/**
 * Fragment's hashCode is final and identity-based, so this returns the index of this exact
 * instance, or -1.
 */
fun Fragment.getFragmentIndex(fragmentList: List<BaseFragment<*, *>>): Int {
    try {
        fragmentList.indices.forEach {
            if (this.hashCode() == fragmentList[it].hashCode()) {
                return it
            }
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
    }
    return -1
}

fun Context.showToast(message: UiText) = Toast.makeText(this, message.asString(this), Toast.LENGTH_SHORT).show()

/**
 * The gravity is applied only when the Snackbar's layout params are FrameLayout params. Otherwise
 * the safe cast skips it.
 */
fun View.showSnackBar(text: String) {
    val snackbar = Snackbar.make(this, text, Snackbar.LENGTH_SHORT)
    (snackbar.view.layoutParams as? FrameLayout.LayoutParams)?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    snackbar.show()
}

/**
 * Makes a copy through a JSON round trip: only what Gson serializes is carried over, matched to T
 * by field name. The copy shares no references with the receiver.
 */
inline fun <reified T : Any> Any.breakReference(): T {
    val gson = Gson()
    val stringModel = gson.toJson(this)
    return gson.fromJson(stringModel, T::class.java)
}

/**
 * Copies the builder into the target class by field name through JSON. When the target implements
 * TableInfo and the source does not, the table text, group and id are reset to empty and zero. The
 * order type is then set from the target class. A class not listed in the when keeps the copied
 * orderType.
 */
inline fun <reified T : IOrderBuilder> IOrderBuilder.convertToOtherOrderType(type: KClass<T>): T {
    val gson = Gson()
    val orderJson = gson.toJson(this)
    val myOrder = gson.fromJson(orderJson, type.javaObjectType)
    if (TableInfo::class.java.isAssignableFrom(type.java)) {
        if (this !is TableInfo) {
            (myOrder as TableInfo).apply {
                this.tableText = ""
                this.tableGroup = 0
                this.tableId = 0
            }
        }
    }
    when (type.javaObjectType) {
        ToGoOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.ToGo.value
        }
        DineInOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.DineIn.value
        }
        PickUpOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.PickUp.value
        }
        DeliveryOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.Delivery.value
        }
        RetailOrderBuilder::class.java -> {
            myOrder.orderType = OrderType.Retail.value
        }
    }
    return myOrder
}


/**
 * Picks the concrete builder class from orderType and makes a JSON copy under the shared lock. An
 * unrecognised order type is copied as ToGoOrderBuilder.
 */
fun IOrderBuilder.breakReferenceIOrderBuilder(): IOrderBuilder {
    synchronized(lock) {
        val gson = Gson()
        val stringModel = gson.toJson(this)
        return gson.fromJson(
            stringModel, when {
                this.orderType == OrderType.ToGo.value -> ToGoOrderBuilder::class.java
                this.orderType == OrderType.DineIn.value -> DineInOrderBuilder::class.java
                this.orderType == OrderType.PickUp.value -> PickUpOrderBuilder::class.java
                this.orderType == OrderType.Delivery.value -> DeliveryOrderBuilder::class.java
                this.orderType == OrderType.Retail.value -> RetailOrderBuilder::class.java
                else -> ToGoOrderBuilder::class.java
            }
        )
    }
}

/**
 * toList copies the list but not its elements, so every flag change here also changes the caller's
 * entities. Only the first item with plate 0 is moved to plate 1. isGroupPlate is cleared on every
 * item, since map is used only for its side effect. Active DETAIL lines are then kept one per
 * plate-and-order pair. Only when at least two pairs exist is the first item of each pair marked.
 * For example, plates 1, 1, 2 in one order mark the first plate-1 item and the plate-2 item. If
 * every item is on one plate, nothing is marked.
 */
fun List<DetailEntity>.groupByPlate(): List<DetailEntity> {
    val listItems = this.toList()
    listItems.find { it.groupItemPlate == 0 }?.groupItemPlate = 1
    listItems.map {
        it.isGroupPlate = false
        it
    }
    val distinctList = listItems.filter {
        !it.isDeleted && !it.isPreview && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
    }
        .distinctBy { "${it.groupItemPlate}-${it.orderId}" }
    if (distinctList.size >= 2) {
        distinctList.forEach { dtItem ->
            if (listItems.contains(dtItem)) {
                listItems[listItems.indexOf(dtItem)].isGroupPlate = true
            }
        }
    }
    return listItems
}

/**
 * Groups keep their first-appearance order. Within a group the three sortedBy calls are stable, so
 * the last one is the main key: non-void lines come first, then lines sorted by on-hold time, then
 * by orderDetailId.
 */
fun List<DetailEntity>.sortDetailsAndGroupByOnHolder(): List<DetailEntity> {
    val mutableList = mutableListOf<DetailEntity>()
    val sortedMergedLists: MutableList<DetailEntity> = mutableListOf() // Keep sorted order
    this.groupBy { Pair(it.orderId, it.groupItemPlate) }.forEach { (orderId, groupItemPlate), details ->
        sortedMergedLists.addAll(
            details.asSequence()
                .sortedBy { it.orderDetailId }
                .sortedBy { it.onHoldUntilTime }
                .sortedBy { if (it.stateItem == StateItem.VOID.toChar()) 1 else 0 }
        )
    }
    // Each distinct on-hold time gets the color at its position among the groups
    val listGroupByOnHold = sortedMergedLists.groupBy { it.onHoldUntilTime }.keys
    // The blank hold time also takes a slot among the keys. For example, keys in the order "", A,
    // B give A colour 1 and B colour 2, while blank items are added without a colour.
    sortedMergedLists.toList().forEach {
        val index = listGroupByOnHold.indexOf(it.onHoldUntilTime)
        if (it.onHoldUntilTime.isBlank()) {
            mutableList.add(it)
        } else if (index >= 0) {
            it.groupOnHoldColor = DetailEntity.DetailResources.getColor(index)
            mutableList.add(it)
        }
    }

    // Plate flags are recomputed on the final ordered list.
    return mutableList.groupByPlate()
}

/**
 * Merges entries with an identical key into a copy of the group's first entry, with the quantities
 * summed. For example, two matching entries with quantities 1 and 2 give one entry with quantity
 * 3. Because orderDetailId is part of the key, only lines that share it can merge. Modifier and
 * tax ids are compared as JSON, so their order matters and a null list differs from an empty one.
 * Groups keep their first-appearance order.
 */
fun List<DetailEntity>.toGrouping(): List<DetailEntity> {
    val listItems = this.toList()
    return listItems.groupBy {
        Pair(
            Pair(
                Pair(
                    Pair(
                        Pair(
                            Pair(Pair(Pair(it.menuItemId, it.orderDetailId), Gson().toJson(it.modifiers?.map { m -> m.modifierId })), Gson().toJson(it.taxes?.map { t -> t.id })),
                            it.comments
                        ),

                        it.specialRequest
                    ),
                    it.discountId
                ),
                it.groupItemPlate
            ),
            it.menuItemUnitPrice
        )
    }.values.map { group ->
        val firstItem = group.first() // Mantener un objeto como base
        firstItem.copy(quantity = group.sumOf { item -> item.quantity })
    }
}
