/*
 * Metric-affecting span that either lowers or raises the baseline, or skews the glyphs, by a
 * stored amount. It applies the same change for measuring and drawing so that layout and rendering
 * agree.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {

    // 0 shifts the baseline by a fraction of the ascent; any other value skews the text
    public final int kind;
    public final float amount;

    public TextShiftSpan(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }
    public final void updateDrawState(TextPaint tp) {
        switch (kind) {
            case 0:
                // Ascent is negative, so a positive amount moves text up: amount 0.5 with ascent
                // -20 gives ceil(-10) = -10. Ceil rounds toward positive, so -10.4 becomes -10.
                // The += makes nested spans add up.
                tp.baselineShift += (int) Math.ceil(this.amount * tp.ascent());
                break;
            default:
                float skewX = tp.getTextSkewX();
                float f = this.amount;
                // Adds to the paint's current skew rather than replacing it, so overlapping spans
                // of this kind combine.
                tp.setTextSkewX(skewX + f);
                break;
        }
    }

    public final void updateMeasureState(TextPaint tp) {
        switch (kind) {
            case 0:
                tp.baselineShift += (int) Math.ceil(this.amount * tp.ascent());
                break;
            default:
                float skewX = tp.getTextSkewX();
                float f = this.amount;
                tp.setTextSkewX(skewX + f);
                break;
        }
    }
}
