package util

/**
 * Merging of an update into a stored value: the update wins when it carries a value (not null, not
 * a blank text, not zero), otherwise the stored value stays.
 */
object ValueUtils {

    @JvmStatic
    fun selectValue(newValue: Any?, storedValue: Any?): Any? = when (newValue) {
        null -> storedValue
        is String -> if (newValue.isBlank()) storedValue else newValue
        is Number -> if (newValue.toDouble() == 0.0) storedValue else newValue
        else -> newValue
    }
}
