/*
 * DocumentException subtype whose only constructor passes a message to its superclass.
 */
package pdf.content;

import com.lowagie.text.DocumentException;

public class PdfParseException extends DocumentException {
    public PdfParseException(String message) {
        super(message);
    }
}
