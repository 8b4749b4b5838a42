/*
 * Measures children in one of two ways, chosen by mode, and always reports a layout that fills the
 * incoming max width and height. In mode 0 each child gets exact constraints equal to its
 * component size, scaled from canvas units to pixels. Positioning is then handed to
 * DineInLayoutPlacer with the same providers. In any other mode, children whose parent data is not
 * RangeParentData are measured into rectangles taken from heightProvider and placed at their
 * rounded corners. Range children are measured by measureRangeChildren with widthProvider.
 */
package app.dinein

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import app.text.RangeParentData
import app.text.measureRangeChildren
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Mode 0 scales dine-in components from the canvas size given by [widthProvider] and
 * [heightProvider]. Any other mode measures inline children at the rectangles from
 * [heightProvider] and range children with [widthProvider].
 */
class DineInMeasurePolicy(
    private val widthProvider: Function0<Any?>,
    private val heightProvider: Function0<Any?>,
    private val mode: Int
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val width = constraints.maxWidth
        val height = constraints.maxHeight

        return when (mode) {
            0 -> {
                val placeables = ArrayList<Placeable>(measurables.size)

                for (measurable in measurables) {
                    val component = measurable.parentData as DineInLayoutComponent
                    val componentWidth = component.width.toDouble()
                    val componentHeight = component.height.toDouble()

                    // Example: component width 200 on a canvas 1000 wide, with maxWidth 800, gives
                    // 160 px; a zero canvas width gives 0 instead of dividing by zero.
                    val scaledWidth = (widthProvider() as Number).toInt().let { if (it == 0) 0.0 else componentWidth / it.toDouble() * width }
                    val scaledHeight = (heightProvider() as Number).toInt().let { if (it == 0) 0.0 else componentHeight / it.toDouble() * height }

                    // Min and max are equal, so the child is forced to exactly the scaled size.
                    placeables.add(measurable.measure(
                        Constraints(
                            scaledWidth.roundToInt(),
                            scaledWidth.roundToInt(),
                            scaledHeight.roundToInt(),
                            scaledHeight.roundToInt()
                        )
                    ))
                }

                // The placer reads the providers again at placement time rather than reusing the
                // values read here.
                layout(
                    width,
                    height,
                    emptyMap(),
                    DineInLayoutPlacer(placeables, widthProvider, heightProvider, constraints)
                )
            }

            else -> {
                // Keeps the children's original order, so the rectangle at index i belongs to the
                // i-th inline child.
                val inlineMeasurables = ArrayList<Measurable>(measurables.size)
                for (measurable in measurables) {
                    if (measurable.parentData !is RangeParentData) {
                        inlineMeasurables.add(measurable)
                    }
                }

                @Suppress("UNCHECKED_CAST")
                val placements = heightProvider() as List<Rect?>?
                val inlinePlaceables = if (placements != null) {
                    val measured = ArrayList<Pair<Placeable, IntOffset>>(placements.size)
                    for (index in placements.indices) {
                        val rect = placements[index]
                        val entry = if (rect != null) {
                            // Indexes the inline children by rectangle index, so the rectangle
                            // list must not be longer than that list. A null rectangle leaves its
                            // child unmeasured and unplaced.
                            val placeable = inlineMeasurables[index].measure(
                                Constraints(
                                    maxWidth = floor(rect.width).toInt(),
                                    maxHeight = floor(rect.height).toInt()
                                )
                            )
                            // Flooring the size keeps the child inside its rectangle. The corner
                            // is rounded, so a left of 10.5 is placed at 11.
                            Pair(placeable, IntOffset(Math.round(rect.left), Math.round(rect.top)))
                        } else {
                            null
                        }
                        if (entry != null) {
                            measured.add(entry)
                        }
                    }
                    measured
                } else {
                    null
                }

                val rangeMeasurables = ArrayList<Measurable>(measurables.size)
                for (measurable in measurables) {
                    if (measurable.parentData is RangeParentData) {
                        rangeMeasurables.add(measurable)
                    }
                }
                val rangePlaceables = measureRangeChildren(rangeMeasurables, widthProvider)

                layout(width, height, emptyMap()) {
                    // Inline children are placed before range children; when there are no
                    // rectangles, only range children are placed.
                    inlinePlaceables?.forEach { (placeable, position) -> placeable.place(position) }
                    rangePlaceables.forEach { (placeable, position) -> placeable.place(position) }
                }
            }
        }
    }
}
