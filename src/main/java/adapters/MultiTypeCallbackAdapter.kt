/*
 * Acts as one four-argument function object that picks a branch from the integer fixed at
 * construction, then casts the untyped arguments and the target to the types that branch expects.
 * Branch 0 lets an SqlQuery bind its arguments and then builds an SQLiteCursor. Branch 1 keeps a
 * pointer position inside the layout before passing it to the selection registrar. The other
 * branch resolves a typeface and records unresolved results in the adapter's retry cache. If
 * typeFunction does not match the runtime types of the arguments or target, the call fails with
 * ClassCastException.
 */
package adapters

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.text.selection.W_2
import androidx.compose.foundation.text.selection.t_2
import androidx.compose.ui.layout.q_2
import app.core.ViewEvent
import app.db.SqlQuery
import app.fonts.TypefaceRetry
import app.state.collect.CollectResult
import app.state.collect.FontFamily
import app.state.collect.FontStyleWrapper
import app.state.collect.FontSynthesisWrapper
import app.state.collect.FontWeight
import app.state.collect.PlatformFontLoader
import app.text2.TypefaceAdapter
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2

/**
 * Four-argument callback whose behaviour is chosen by [typeFunction]:
 * 0 binds the query arguments and creates a cursor,
 * 1 starts a selection at a position clamped to the layout bounds,
 * any other value resolves a typeface through the font loader.
 */
class MultiTypeCallbackAdapter (
    val target: Any,
    val typeFunction: Int,
): (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        return when(typeFunction){
            0 -> {
                // p1 is unused in this branch, and query must not be null: the !! on the wrapper
                // call throws NullPointerException before any cursor is created.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (target as SqlQuery).bindArguments(SQLiteQueryWrapper(query!!))
                // Binding runs first, so the cursor is built on the same query object after its
                // arguments have been set.
                SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val isStartHandle = p1 as Boolean
                val layoutCoordinates = p2 as q_2
                var position = (p3 as ViewEvent).packedValue
                val previousHandlePosition = p4 as t_2
                val selectionRegistrar = target as W_2

                val size = layoutCoordinates.r()
                // The size packs width into the upper 32 bits and height into the lower 32, each
                // read as an Int and then turned into a Float; for example 0x0000006400000032
                // gives width 100 and height 50.
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xffffffffL).toInt().toFloat()
                val x = ViewEvent.x(position)
                val y = ViewEvent.y(position)
                // Positions outside the layout are clamped to its bounds
                if (!(0f <= x && x <= width && 0f <= y && y <= height)) {
                    // With width 100 and height 50, the point (120, -5) becomes (100, 0). A point
                    // already inside fails the check above, so it keeps its original packed value.
                    val clampedX = if (x < 0f) 0f else if (x > width) width else x
                    val clampedY = if (y < 0f) 0f else if (y > height) height else y
                    position = f5_2.a(clampedX, clampedY)
                }

                val newSelection = W_2.a(selectionRegistrar, layoutCoordinates, position)

                // The registrar is changed only when this check on the new selection passes;
                // otherwise the branch returns Unit with no side effects.
                if (f5_2.c(newSelection)) {
                    selectionRegistrar.l(isStartHandle)
                    selectionRegistrar.r = null
                    // The second argument packs two NaN coordinates: no previous position
                    selectionRegistrar.o(newSelection, 9205357640488583168L, false, previousHandlePosition)
                    selectionRegistrar.h.b()
                    selectionRegistrar.s = false
                    selectionRegistrar.p()
                }
                Unit
            }
            else -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyleWrapper).value
                val fontSynthesis = (p4 as FontSynthesisWrapper).value
                val typefaceAdapter = target as TypefaceAdapter

                val value = (typefaceAdapter.fontLoader as PlatformFontLoader).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )

                // A result that is not a CollectResult is wrapped in a new TypefaceRetry, built
                // from the value and the current retryCache. That wrapper replaces the adapter's
                // cache before its value is cast to Typeface. A CollectResult is unwrapped
                // directly.
                if (value !is CollectResult) {
                    val nextTypefaceRetry = TypefaceRetry(value, typefaceAdapter.retryCache)
                    typefaceAdapter.retryCache = nextTypefaceRetry
                    nextTypefaceRetry.value as Typeface
                } else {
                    value.value as Typeface
                }
            }
        }
    }
}
