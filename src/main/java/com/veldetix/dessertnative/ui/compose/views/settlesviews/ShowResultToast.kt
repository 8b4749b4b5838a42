/*
 * Shows a long toast with the message and response code joined by a single space.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.widget.Toast

suspend fun showResultToast(context: Context, message: String, codeResponse: String) {
    Toast.makeText(context, "$message $codeResponse", Toast.LENGTH_LONG).show()
}
