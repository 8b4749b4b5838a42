/*
 * Holds a value and message and builds the error once at construction, so STRICT mode throws that
 * same prebuilt object on each call to a, while LOG and QUIET return null. Further checks through
 * d are skipped, since it returns this unchanged.
 */
package app.window

import Bb.n_2
import G8.B_2
import Y2.a_2
import android.util.Log
import androidx.window.core.SpecificationComputer.VerificationMode
import com.google.android.gms.internal.mlkit_vision_barcode.l6_2

/** A [l6_2] implementation that throws, logs or ignores [message], depending on [mode]. */
class SpecificationFailure(
    private val value: Any,
    private val message: String,
    undefined: a_2,
    private val mode: VerificationMode
) : l6_2<Any>() {
    private val error = B_2(l6_2.b(value, message))

    init {
        @Suppress("UNCHECKED_CAST")
        error.stackTrace = (n_2.n(error.stackTrace) as Collection<StackTraceElement>)
            .toTypedArray()
    }

    override fun a(): Any? {
        return when (mode) {
            VerificationMode.STRICT -> throw error
            VerificationMode.LOG -> {
                Log.d("p", l6_2.b(value, message))
                null
            }

            VerificationMode.QUIET -> null
        }
    }

    override fun d(name: String, callback: (Any) -> Boolean): l6_2<Any> {
        return this
    }
}
