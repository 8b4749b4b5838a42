/*
 * Excludes the whole view, from 0,0 to the given width and height, from system gestures via the
 * Android 10 exclusion API.
 */
package app.ui3;

import android.graphics.Rect;

import app.ui.actions2.ListUtils;

import java.util.List;

public final class GestureExclusionApi29 extends GestureExclusionBase {

    @Override
    public final void applyExclusionRects(CashierLoadAction view, int width, int height) {
        List<Rect> exclusions = ListUtils.listOf(new Rect[]{
                new Rect(0, 0, width, height)
        });
        view.setSystemGestureExclusionRects(exclusions);
    }
}
