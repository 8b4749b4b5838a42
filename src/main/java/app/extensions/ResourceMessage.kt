package app.extensions

/**
 * Keeps the varargs array it was given. With no equals override, two instances are equal only if
 * they are the same object.
 */
open class ResourceMessage(@JvmField val resId: Int, vararg args: Any) : UiText() {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val formatArgs: Array<Any> = args as Array<Any>

    /** The names some callers give the resource id: `ResourceMessage(id = …)`. */
    companion object {
        @JvmStatic
        @JvmName("ofId")
        operator fun invoke(id: Int): ResourceMessage = ResourceMessage(id)
    }
}
