package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
  val emptyCanvas: Canvas = Canvas()

  fun getNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
    // Only an AndroidCanvas is accepted; any other implementation throws here.
    return canvas.nativeCanvas
  }
}
