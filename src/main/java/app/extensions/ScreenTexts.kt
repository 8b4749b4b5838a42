package app.extensions

import com.veldetix.dessertnative.utils.UiText as ScreenText

/** A view-model text in the screens' text type: its string resource with the arguments, or its plain text. */
fun UiText.toScreenText(): ScreenText = when (this) {
    is ResourceMessage -> ScreenText.StringResource(resId, *formatArgs)
    is TextMessage -> ScreenText.DynamicString(value)
    else -> ScreenText.DynamicString("")
}
