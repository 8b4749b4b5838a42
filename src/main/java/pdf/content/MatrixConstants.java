package pdf.content;

public final class MatrixConstants extends PdfStreamObject {

    public static final NumberObject DEFAULT_CAP;

    public static final GetOrdersPaidByCashierTypeToken IDENTITY_MATRIX;

    static {
        new NumberObject(0);
        DEFAULT_CAP = new NumberObject(1);
        // The array "[1 0 0 1 0 0]" is the PDF identity transformation matrix.
        IDENTITY_MATRIX = new GetOrdersPaidByCashierTypeToken(0, "[1 0 0 1 0 0]");
    }
}
