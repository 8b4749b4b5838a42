/*
 * Span that applies a fixed letter spacing given in pixels, converted to Paint's em-relative
 * units. The same conversion runs for measuring and drawing, so measured widths match drawn text.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    // Converts the pixel spacing into units of the scaled text size
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize() * tp.getTextScaleX();
        // A zero size or zero scale would divide by zero, so the paint's existing spacing is left
        // unchanged.
        if (textSize == 0.0f) {
            return;
        }
        // For example, spacing 2 with text size 20 and scale 1 gives 0.1.
        tp.setLetterSpacing(this.spacing / textSize);
    }

    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize() * tp.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / textSize);
    }
}
