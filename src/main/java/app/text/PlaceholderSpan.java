/*
 * Replacement span that draws nothing and only reserves space in a line. getSize() records the
 * paint's font metrics, marks the span laid out, and sets width and height, both to 0 as written.
 * It then raises the line's ascent so the line is at least as tall as the placeholder.
 * getLaidOutHeight() and getFontMetrics() both throw until getSize() has run once.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize(); getFontMetrics() throws if it is read before then.
     */
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Requires a prior getSize() call, which is the only place laidOut becomes true.
     */
    public final int getLaidOutHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    /**
     * Intentionally empty: the span contributes its size to layout but paints nothing.
     */
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must be strictly greater than ascent, so equal values are rejected as well.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so both dimensions are zero here.
        this.width = (int) Math.ceil(0.0f);
        this.height = (int) Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Make the line at least as tall as the placeholder
            if (fm.ascent > (-getLaidOutHeight())) {
                fm.ascent = -getLaidOutHeight();
            }
            // Top and bottom are widened so they still enclose the possibly raised ascent and the
            // copied descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
}
