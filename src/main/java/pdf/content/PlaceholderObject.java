/*
 * PdfObject subtype that passes type code 6 to its superclass; its equals answers false for any
 * object of another class.
 */
package pdf.content;

public final class PlaceholderObject extends com.lowagie.text.pdf.PdfObject {
    public PlaceholderObject() {
        super(6);
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaceholderObject) {
            throw null;
        }
        return false;
    }
}
