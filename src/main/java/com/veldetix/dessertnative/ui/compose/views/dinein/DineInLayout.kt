/*
 * Lays out children on a work area of a given width and height, fitting each child into the
 * incoming constraints. DineInLayout subcomposes the content inside a DineInLayoutScope built from
 * each pass's constraints, then hands the measurables to a remembered MeasurePolicy. That policy
 * sizes each child with calculateSizes from its DineInLayoutComponent parent data and places it at
 * the offset from calculateCoordinates. The work area size is read through lambdas, so every pass
 * sees current values.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

@Composable
fun DineInLayout(
    modifier: Modifier = Modifier,
    workAreaWidth: () -> Int,
    workAreaHeight: () -> Int,
    content: @Composable DineInLayoutScope.() -> Unit
) {
    // Each size lambda is wrapped in a new lambda keyed on the caller's instance, so the policy
    // below is rebuilt only when a different lambda instance is passed.
    val measurePolicy: MeasurePolicy = dineInMeasurementHelper(
        remember(workAreaWidth) { { workAreaWidth() } },
        remember(workAreaHeight) { { workAreaHeight() } }
    )

    // Children are subcomposed with the scope, then measured and placed by the policy.
    SubcomposeLayout(modifier) { constraints ->
        val scope = DineInLayoutScopeImpl(
            density = this,
            constraints
        )

        // All content goes into one slot keyed by Unit, and it is recomposed with the current
        // scope on every measure pass.
        val measurables: List<Measurable> = subcompose(Unit) {
            scope.content()
        }

        with(measurePolicy) { measure(measurables, constraints) }
    }
}

@Stable
@Composable
fun dineInMeasurementHelper(
    workAreaWidth: () -> Int,
    workAreaHeight: () -> Int
): MeasurePolicy = remember(workAreaWidth, workAreaHeight) {
    dineInMeasurePolicy(workAreaWidth, workAreaHeight)
}

fun dineInMeasurePolicy(
    workAreaWidth: () -> Int,
    workAreaHeight: () -> Int
) = object: MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // Measure stage
        val placeables = measurables.map { measurable ->
            val tableRep = measurable.parentData as DineInLayoutComponent
            // Every child must carry a DineInLayoutComponent as parent data, or the cast above
            // throws. Its size, the work area size and the maximum constraints feed
            // calculateSizes.
            val expectedTableSize = calculateSizes(
                Pair(tableRep.width.toDouble(), tableRep.height.toDouble()),
                Pair(workAreaWidth().toDouble(), workAreaHeight().toDouble()),
                Pair(constraints.maxWidth.toDouble(), constraints.maxHeight.toDouble())
            )
            val expectedWidthConstraint = expectedTableSize.first.roundToInt()
            val expectedHeightConstraint = expectedTableSize.second.roundToInt()

            // Min and max are set equal, so the child gets exactly the rounded size; for example,
            // 120.6 by 80.2 becomes 121 by 80.
            measurable.measure(
                constraints.copy(
                minWidth = expectedWidthConstraint,
                maxWidth = expectedWidthConstraint,
                minHeight = expectedHeightConstraint,
                maxHeight = expectedHeightConstraint
            ))
        }

        // Layout stage
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.forEach { placeable ->
                val tableRep = placeable.parentData as DineInLayoutComponent

                // A zero work area width or height exits the whole layout block, not just this
                // iteration, so no child is placed.
                if(workAreaWidth() == 0 || workAreaHeight() == 0) {
                    return@layout
                }

                val finalPosition = calculateCoordinates(
                    Pair(tableRep.width.toDouble(), tableRep.height.toDouble()),
                    Pair(tableRep.xInWorkArea, tableRep.yInWorkArea),
                    Pair(workAreaWidth().toDouble(), workAreaHeight().toDouble()),
                    Pair(constraints.maxWidth.toDouble(), constraints.maxHeight.toDouble())
                )
                placeable.place(
                    IntOffset(
                        x = finalPosition.first.roundToInt(),
                        y = finalPosition.second.roundToInt()
                    )
                )
            }
        }
    }
}
