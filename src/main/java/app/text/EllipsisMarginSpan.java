/*
 * Leading-margin span that reserves no margin and only moves the canvas. It does this only when
 * the span starts on the layout's last line and that line has been ellipsized, shifting the canvas
 * right by the sum of two offsets computed from the layout and paint. It does nothing if the
 * layout or paint is null, on any other line, or when the sum is zero.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import com.google.android.gms.internal.mlkit_vision_barcode.t5_2;

import Ob.k_2;

import q1.A_2;
import q1.y;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    /**
     * Zero in both cases, so the text itself is never indented by this span.
     */
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null) {
            return;
        }
        if (paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line can carry the shift, so a span starting on an earlier line returns
        // before any offsets are computed.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        y sharedInstance = A_2.a;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // On an ellipsized last line, shift the canvas by the combined offsets
        float offset = t5_2.b(layout, lineForOffset, paint);
        float right = t5_2.c(layout, lineForOffset, paint) + offset;
        // A zero sum would make the translate a no-op, so the method returns before touching the
        // canvas.
        if (right == 0.0f) {
            return;
        }
        k_2.d(canvas);
        canvas.translate(right, 0.0f);
    }
}
