package app.text.search

/**
 * The string helpers that the decompiled callers reach under this name; each is the Kotlin
 * standard library function of the same job (kotlin.text).
 */
object StringUtils2 {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun E(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun isBlankText(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun isEmpty(text: CharSequence): Boolean = text.isEmpty()

    @JvmStatic fun isNullOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, ignoreCase)

    @JvmStatic fun startsWith(text: CharSequence, prefix: CharSequence, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, ignoreCase)

    /** The decompiled default-argument form: the mask marks ignoreCase as left at false. */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, defaultsMask: Int): Int =
        text.indexOf(char, startIndex)

    @JvmStatic fun lastIndex(text: CharSequence): Int = text.lastIndex

    @JvmStatic fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)

    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic fun substringAfter(text: String, delimiter: String): String = text.substringAfter(delimiter)

    @JvmStatic fun substringAfter(text: String, delimiter: Char, missingDelimiterValue: String): String =
        text.substringAfter(delimiter, missingDelimiterValue)

    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun substringFrom(startIndex: Int, text: String): String = text.substring(startIndex)

    @JvmStatic fun take(n: Int, text: String): String = text.take(n)

    @JvmStatic fun truncate(n: Int, text: String): String = text.take(n)

    @JvmStatic fun dropLast(n: Int, text: String): String = text.dropLast(n)

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun trimmed(text: CharSequence): CharSequence = text.trim()
}
