package app.extensions

/** A string resource as UiText: [ResourceMessage] under the name the dialog helpers and AddTipState use. */
class StringResourceText(resId: Int, vararg formatArgs: Any) : ResourceMessage(resId, *formatArgs)
