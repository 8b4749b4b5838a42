package app.viewmodel.coroutines

import app.extensions.TextMessage
import app.extensions.showSnackbarContext
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.ResultService

/** A failed call's message, as the add-tip save shows it (on the main thread): a toast where no view is at hand. */
fun ShowErrorCoroutine(result: ResultService<*>) = showSnackbarContext(DessertNative.appContext, TextMessage(result.message))
