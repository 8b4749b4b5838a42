package com.veldetix.dessertnative.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.StateItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * Obtención del ViewModel compartido en los screens anidados por Navigation
 */
@Composable
inline fun <reified T: ViewModel> NavBackStackEntry.sharedViewModel(
    navController: NavController): T {
    // With no parent graph route, the ViewModel is scoped to this entry and is not shared.
    val navGraphRoute = destination.parent?.route ?: return hiltViewModel()
    // Keyed on this entry so the parent lookup is not repeated on recomposition.
    val parentEntry = remember(this) {
        navController.getBackStackEntry(navGraphRoute)
    }
    return hiltViewModel(parentEntry)
}

/**
 * Método para convertir un ByteArray en un Bitmap
 */
fun ByteArray.toBitmap(): Bitmap? {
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
            val stickerBytes = this.toByteArray(Charsets.UTF_16)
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
    val density = Resources.getSystem().displayMetrics.density
    // Uses the system density. For example, 300 at density 2.0 gives 150.
    return Dp((this / density)).value
}

inline fun <reified T> Gson.fromJson(json: String) =
    fromJson<T>(json, object: TypeToken<T>() {}.type)

inline fun <reified T> String.ConvertToModel(): T {
    val gson = Gson()

    // The anonymous subclass keeps the full generic type, so lists deserialize with their element
    // type.
    val listType = object : TypeToken<T>() {}
    return gson.fromJson(this, listType.type)
}

fun <K, V> getKey(
    map: Map<K, V>,
    target: V
): K? {
    // Returns the first matching key in iteration order, or null when none matches.
    for ((key, value) in map) {
        if (target == value) {
            return key
        }
    }
    return null
}

fun String.abbreviateName(): String {
    // Matches exactly two whitespace-separated words. "Ana Lopez" becomes "Ana L.", while "Ana L."
    // or any three-word name is returned unchanged.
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
    return File("/storage/emulated/0/Download//Resources", this)
}

/**
 * Clears every flag first, then marks only the first active detail of each groupItemPlate, and
 * only when two or more groups remain. For example, active details in groups A, A, B mark the
 * first A and the B, and the second A stays false.
 */
fun List<Detail>.newPlate() {
    // Marca como plato agrupado los items activos cuando hay al menos dos grupos distintos
    this.forEach { detail ->
        detail.groupPlate = false
    }
    this.filter {
        // Deleted, voided and non-DETAIL surcharge entries never count toward the group total.
        !it.isDeleted && it.stateItem != StateItem.VOID.toChar() && it.surchargeDiscount == SurchargeDiscountType.DETAIL.value
    }.distinctBy {
        it.groupItemPlate
    }.also { listRemoveByGroupItem ->
        if (listRemoveByGroupItem.size >= 2) {
            listRemoveByGroupItem.forEach { detail ->
                if (this.contains(detail)) {
                    this[this.indexOf(detail)].groupPlate = true
                }
            }
        } else {
            this.forEach { detail ->
                detail.groupPlate = false
            }
        }
    }
}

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
            // Unknown codes fall back to the void auth label.
            context.getString(R.string.voidauth_transactiontype)
        }

    }
}

fun Boolean.toInt() = if (this) 1 else 0

/**
 * Zero and negatives are false.
 */
fun Int.toBoolean() = this > 0
