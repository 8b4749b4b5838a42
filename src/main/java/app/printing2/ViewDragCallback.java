/*
 * Abstract callback for view dragging: subclasses must clamp horizontal and vertical positions,
 * decide capture, and react to position changes, release and edge touches, while drag ranges
 * default to zero and the state and edge hooks do nothing. A static helper trims a stepped range's
 * end to a value the steps actually reach.
 */
package app.printing2;

import android.view.View;

public abstract class ViewDragCallback {

    /**
     * Returns the last value reached from start in steps of step without passing end: start 0, end
     * 10, step 3 gives 9; start 10, end 0, step -3 gives 1. A range with nothing to trim returns
     * end unchanged, and step 0 throws.
     */
    public static final int alignToStep(int start, int end, int step) {
        int adjustment;
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so -7 % 3 is -1, lifted here to 2.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                end -= diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                if (startMod < 0) {
                    startMod += positiveStep;
                }
                int endMod = end % positiveStep;
                if (endMod < 0) {
                    endMod += positiveStep;
                }
                int diff = (startMod - endMod) % positiveStep;
                if (diff < 0) {
                    adjustment = diff + positiveStep;
                } else {
                    adjustment = diff;
                }
                end += adjustment;
            }
        }
        return end;
    }

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onEdgeTouched(int i);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View view, int i);

    public void onViewDragStateChanged(int i) {
    }

    public void onEdgeLockChanged(int i) {
    }

    public void onEdgeDragStarted(View view, int i) {
    }
}
