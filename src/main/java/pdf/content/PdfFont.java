/*
 * Pairs a BaseFont with a point size and a horizontal scale, measures character widths from them,
 * and compares fonts by identity and size.
 */
package pdf.content;

import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.BaseFont;

public final class PdfFont implements Comparable {
    public final float size;
    public float horizontalScale = 1.0f;
    public final BaseFont font;

    public PdfFont(BaseFont baseFont, float size) {
        this.font = baseFont;
        this.size = size;
    }

    /**
     * Returns -1 for null, 1 when the BaseFont objects differ by reference, 2 when only the size
     * differs, and 0 for the same font at the same size.
     */
    public final int compareWith(PdfFont f) {
        if (f == null) {
            return -1;
        }
        try {
            if (font != f.font) {
                return 1;
            }

            return size == f.size ? 0 : 2;
        } catch (ClassCastException e) {
            return -2;
        }
    }

    /**
     * Font widths are in thousandths of the size, e.g. width 500 at size 12 and scale 1 gives 500
     * × 0.001 × 12 = 6.0.
     */
    public final float getCharWidth(int charCode) {
        return font.getWidth(charCode) * 0.001f * size * horizontalScale;
    }

    @Override
    public final int compareTo(Object o) {
        return compareWith((PdfFont) o);
    }

    /**
     * Checked creation errors are rethrown unchecked through ExceptionConverter.
     */
    public static PdfFont createHelvetica() {
        try {
            return new PdfFont(BaseFont.createFont("Helvetica", "Cp1252", false), 12.0f);
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }
}
