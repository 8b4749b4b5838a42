package app.graphics

import T0.u_2
import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
  val emptyCanvas: Canvas = Canvas()

  fun getNativeCanvas(canvas: u_2): Canvas {
    // Only an AndroidCanvas is accepted; any other implementation throws ClassCastException here.
    return (canvas as AndroidCanvas).a
  }
}
