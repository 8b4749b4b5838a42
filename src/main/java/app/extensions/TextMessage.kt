/*
 * Holds a fixed piece of text as UiText, which asString and resolveText return as it is; equality
 * and hash code go by that text alone.
 */
package app.extensions

class TextMessage(message: String) : UiText() {
    @JvmField
    val value: String = message

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextMessage) {
            return false
        }
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "DynamicString(value=$value)"

    /** `TextMessage(text = …)`: the other name callers give the text. */
    companion object {
        @JvmStatic
        @JvmName("ofText")
        operator fun invoke(text: String): TextMessage = TextMessage(text)
    }
}
