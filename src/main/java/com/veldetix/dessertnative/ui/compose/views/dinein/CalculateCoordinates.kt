package com.veldetix.dessertnative.ui.compose.views.dinein

import kotlin.math.abs

/**
 * Maps an element's center position in the work area to the top-left offset
 * of that element inside the parent area.
 */
fun calculateCoordinates(
    elementSize: Pair<Double, Double>,
    axis: Pair<Double, Double>,
    workArea: Pair<Double, Double>,
    parentArea: Pair<Double, Double>
): Pair<Double, Double> {
    val (w, h) = elementSize
    val (x, y) = axis
    val (A, B) = workArea
    val (M, N) = parentArea

    // The center x is shifted by half the work area and half the element width to get the left
    // edge as a fraction of A. For example, A=1000, x=0, w=200 gives 0.4, and M=500 gives 200.
    val xi = abs((x - w / 2 + A / 2) / A)
    val yi = abs((y - h / 2 + B / 2) / B)

    val xm = xi * M
    val yn = yi * N

    return Pair(xm, yn)
}

/**
 * Scales an element's size from the work area to the parent area.
 */
fun calculateSizes(
    elementSize: Pair<Double, Double>,
    workArea: Pair<Double, Double>,
    parentArea: Pair<Double, Double>
): Pair<Double, Double> {
    val (w, h) = elementSize
    val (A, B) = workArea
    val (M, N) = parentArea

    // An A or B of zero (a work area not loaded yet) gives a size of zero.
    val wm = if (A == 0.0) 0.0 else (w / A) * M
    val hn = if (B == 0.0) 0.0 else (h / B) * N

    return Pair(wm, hn)
}
