/*
 * Interface computing a packed position as a long from anchor bounds, another long, layout
 * direction and window size.
 */
package app.ui3;

import geometry.IntRect;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    public long calculatePosition(IntRect anchorBounds, long otherBounds, LayoutDirection type, long windowSize);
}
