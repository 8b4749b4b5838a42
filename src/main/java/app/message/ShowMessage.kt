package app.message

import android.content.Context
import android.widget.Toast
import app.extensions.UiText

/**
 * Shows [message] as a toast where no view is at hand for a snackbar: [textContext] resolves the
 * text, [context] shows it, for [duration] (Toast.LENGTH_SHORT or Toast.LENGTH_LONG).
 */
fun showMessage(message: UiText, textContext: Context, context: Context, duration: Int) {
    Toast.makeText(context, message.asString(textContext), duration).show()
}
