/*
 * Lets one class stand in for many one-argument lambdas by fixing an integer kind at construction
 * and switching on it at every call. Depending on kind, the argument is filtered as text, read for
 * a name or order id, turned into an iterator, returned unchanged, tested for null, used to build
 * a PathRenderer from a positional list, or placed into HTML markup. Every kind without its own
 * branch, including unknown ones, returns Unit.
 */
package app.drawing

import androidx.compose.ui.geometry.Offset
import app.compose.StateCompose
import app.graphics.Element
import app.render.PathRenderer
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.gesture.MotionEvent
import com.google.android.gms.internal.mlkit_vision_barcode.S5_2
import html.EmailTemplates
import kotlin.random.Random
import resources.getFormattedString

/**
 * Single function object whose behaviour is selected by [kind].
 */
class DispatchingFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch casts the untyped argument itself, so a value of the wrong type throws
     * ClassCastException, except in kind 24, which falls back to a default.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> Unit
        5 -> Unit
        6 -> Unit
        7 -> Unit
        // Keeps a character if it is a letter or if S5_2.e accepts it, in the original order, so
        // "a1-b" with neither digit nor dash accepted gives "ab".
        8 -> (value as String).filter { it.isLetter() || S5_2.e(it) }
        9 -> Unit
        // A null StateCompose, or one whose name is null, yields an empty string rather than null.
        10 -> (value as StateCompose?)?.name ?: ""
        // The argument itself is unused, but a null argument still throws a NullPointerException.
        11 -> value!!.let {
            // Random value in [65536, 2^31)
            Random.nextInt(2147418112) + 65536
        }

        // Each call returns a new iterator over the sequence.
        12 -> (value as Sequence<*>).iterator()
        13 -> value
        // Returns a Boolean, so callers get true only for a null argument.
        14 -> value == null
        15 -> Unit
        16 -> Unit
        17 -> Unit
        18 -> Unit
        19 -> Unit
        20 -> Unit
        21 -> Unit
        22 -> (value as OrderCompose).orderId
        23 -> Unit
        // The null check sits outside the try, so a null argument throws instead of falling back
        // to an empty renderer.
        24 -> value!!.let {
            try {
                val list = value as List<Any?>
                PathRenderer().apply {
                    // Both offset and previousOffset start from the same point. If either of the
                    // first two elements is not a Float, the offset is Unspecified; for example,
                    // [1f, "x", …] gives Unspecified.
                    offset = (list[0] as? Float)?.let { startX ->
                        (list[1] as? Float)?.let { startY ->
                            Offset(startX, startY)
                        }
                    } ?: Offset.Unspecified
                    previousOffset = (list[0] as? Float)?.let { startX ->
                        (list[1] as? Float)?.let { startY ->
                            Offset(startX, startY)
                        }
                    } ?: Offset.Unspecified
                    // Entries at index 4 that are not Element are dropped, and a non-list at index
                    // 4 adds nothing.
                    paths.addAll(
                        (list[4] as? List<*>)?.mapNotNull { it as? Element } ?: emptyList()
                    )
                    // A list shorter than six entries or a non-MotionEvent at index 5 throws, and
                    // the catch then returns a fresh PathRenderer.
                    motionEvent = (list[5] as MotionEvent)
                }
            } catch (e: Exception) {
                PathRenderer()
            }
        }

        // The argument is inserted through its toString, so null prints as the text "null".
        25 -> """
            <div class="icon-text-container">
                <div class="gift-icon icon">
    <img src="https://files.example/site-files/shop/Images/gift.png" alt="" aria-hidden="true">
</div>

                <p class="text-light-blue color-title">
                    $value
                </p>
            </div>
        """.trimIndent()

        // Both resource strings are resolved at call time, and the result is passed through
        // wrapHtml.
        26 -> EmailTemplates.wrapHtml(
            """
                ${getFormattedString(R.string.backup_generated)} <br> ${getFormattedString(R.string.backup_code)} <span> $value </span>
            """.trimIndent()
        )

        // The argument becomes the image src exactly as given, with no escaping.
        27 -> """
            <img src="$value" alt="" aria-hidden="true" class="mail-image">
        """.trimIndent()

        28 -> Unit
        else -> Unit
    }
}
