package app.extensions

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// Kotlin, because its callers call asString() from composable functions.
abstract class UiText {

    @Composable
    fun asString(): String {
        return when (this) {
            is TextMessage -> this.value
            is ResourceMessage -> stringResource(this.resId, *this.formatArgs)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun asString(context: Context): String = resolveText(context)

    fun resolve(context: Context): String = resolveText(context)

    /**
     * Same resolution as asString() but through Context, so it works outside composition.
     */
    fun resolveText(context: Context): String {
        if (this is TextMessage) {
            return this.value
        }
        if (this !is ResourceMessage) {
            throw NoWhenBranchMatchedException()
        }
        val message = this
        val args = message.formatArgs.copyOf(message.formatArgs.size)
        return context.getString(message.resId, *args)
    }
}
