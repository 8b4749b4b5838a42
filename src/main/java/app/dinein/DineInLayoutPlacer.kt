/*
 * Positions already-measured dine-in children during a Compose placement pass. For each child it
 * reads the component's work-area position and size from its parent data. It turns the component's
 * top-left corner into a fraction of the canvas size given by the two providers, then scales that
 * fraction to the incoming max constraints. Placement stops at the first child where either
 * provider reports zero.
 */
package app.dinein

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInLayoutComponent
import kotlin.math.abs
import kotlin.math.roundToInt

/** Places each dine-in component relative to the center of the canvas. */
class DineInLayoutPlacer(
    val placeables: ArrayList<Placeable>,
    val widthProvider: Function0<Any?>,
    val heightProvider: Function0<Any?>,
    val constraints: Constraints
) : Function1<PlacementScope, Unit> {

    override operator fun invoke(scope: PlacementScope) {
        for (placeable in placeables) {
            val component = placeable.parentData as DineInLayoutComponent

            // A zero canvas dimension ends the loop, so this child and all later ones stay
            // unplaced; this also guards the divisions below.
            if ((widthProvider() as Number).toInt() == 0) break

            if ((heightProvider() as Number).toInt() == 0) break

            val componentWidth = component.width.toDouble()
            val componentHeight = component.height.toDouble()
            val componentX = component.xInWorkArea
            val componentY = component.yInWorkArea

            val horizontalScale = (widthProvider() as Number).toInt().toDouble()
            val verticalScale = (heightProvider() as Number).toInt().toDouble()
            val width = constraints.maxWidth
            val height = constraints.maxHeight

            // Shifts the position by half the canvas and by half the component, then divides by
            // the canvas size. Example: canvas 1000, x 100, width 200 gives (500 + 0) / 1000 =
            // 0.5, which is left 400 when maxWidth is 800.
            val leftNormalized = abs((horizontalScale / 2.0 + (componentX - componentWidth / 2.0)) / horizontalScale)
            val topNormalized = abs((verticalScale / 2.0 + (componentY - componentHeight / 2.0)) / verticalScale)

            val leftPosition = (leftNormalized * width).roundToInt()
            val topPosition = (topNormalized * height).roundToInt()

            with(scope) {
                placeable.place(IntOffset(leftPosition, topPosition))
            }
        }
    }
}
