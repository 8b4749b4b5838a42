/*
 * Carries an element's pixel size and work-area position as parent data, which a parent layout can
 * read from each child measurable.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class DineInLayoutComponent(
    val width: Int,
    val height: Int,
    val xInWorkArea: Double,
    val yInWorkArea: Double
) : ParentDataModifier {
    /**
     * Returns itself whatever parentData holds, so any parent data set earlier on the same child
     * is replaced.
     */
    override fun Density.modifyParentData(parentData: Any?): DineInLayoutComponent {
        return this@DineInLayoutComponent
    }
}
