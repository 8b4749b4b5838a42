/*
 * Thin static wrappers over Android APIs: one turns a Context into an attribution context for a
 * tag, one reads a context's attribution tag, and one returns an Activity's current window bounds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * Static wrappers for attribution contexts and the current window bounds.
 */
public abstract class AttributionUtils {

    public static Context withAttribution(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static Rect currentWindowBounds(Activity activity) {
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        // Fails with this expression text in its message if the bounds come back null.
        Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.currentWindowMetrics.bounds");
        return bounds;
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }
}
