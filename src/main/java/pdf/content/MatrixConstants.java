/*
 * PdfStream subclass holding shared constants set once in its static block: DEFAULT_CAP as PDF
 * number 1 and IDENTITY_MATRIX as a literal array.
 */
package pdf.content;

import com.lowagie.text.pdf.PdfLiteral;
import com.lowagie.text.pdf.PdfNumber;
import com.lowagie.text.pdf.PdfStream;

public final class MatrixConstants extends PdfStream {

    public static final PdfNumber DEFAULT_CAP;

    public static final PdfLiteral IDENTITY_MATRIX;

    static {
        new PdfNumber(0);
        DEFAULT_CAP = new PdfNumber(1);
        // Written verbatim into PDF output; [1 0 0 1 0 0] is the transform that neither scales nor
        // moves.
        IDENTITY_MATRIX = new PdfLiteral(0, "[1 0 0 1 0 0]");
    }
}
