package app.resources

import com.veldetix.dessertnative.DessertNative

/** The string resource with its format arguments, in the app's language. */
fun Int.getFormattedString(vararg args: Any?): String = DessertNative.appContext.getString(this, *args)
