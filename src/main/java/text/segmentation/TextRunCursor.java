/*
 * Finds cursor positions by asking the TextPaint for text-run cursor offsets across the whole
 * text, always in left-to-right direction. g finds the position after an offset and h the position
 * before it.
 */
package text.segmentation;

import android.text.TextPaint;

import com.google.android.gms.internal.mlkit_vision_barcode.i5_2;

public final class TextRunCursor extends i5_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public TextRunCursor(CharSequence text, TextPaint paint) {
        // Held by reference, not copied, so each call measures the text as it is at that moment.
        this.text = text;
        this.paint = paint;
    }

    // Cursor option 0: position after the offset
    @Override
    public final int g(int i) {
        // The context runs from 0 to the full length and isRtl is false, so shaping across the
        // whole string decides where a valid position lies.
        return paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 0);
    }

    // Cursor option 2: position before the offset
    @Override
    public final int h(int i) {
        return paint.getTextRunCursor(this.text, 0, this.text.length(), false, i, 2);
    }
}
