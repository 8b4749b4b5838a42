package app.text.search

/**
 * Number parsing and string helpers that the decompiled callers reach under this name; each is
 * the Kotlin standard library function of the same job (kotlin.text).
 */
object NumberParser {
    @JvmStatic fun parse(text: String): Int? = text.toIntOrNull()

    @JvmStatic fun parseLong(text: String): Long? = text.toLongOrNull()

    @JvmStatic fun parseNumber(text: String): Int? = text.toIntOrNull()

    @JvmStatic fun parseOrNull(text: String): Double? = text.toDoubleOrNull()

    @JvmStatic fun repeat(n: Int, text: CharSequence): String = text.repeat(n)

    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, ignoreCase)
}
