/*
 * Default gesture-exclusion hook that does nothing; subclasses override applyExclusionRects.
 */
package app.ui3;

public class GestureExclusionBase {
    public void applyExclusionRects(CashierLoadAction view, int width, int height) {
    }
}
