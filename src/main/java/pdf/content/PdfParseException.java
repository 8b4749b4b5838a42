package pdf.content;

import document.DocumentException;

public class PdfParseException extends DocumentException {
    /**
     * Carries only a message; this constructor attaches no cause.
     */
    public PdfParseException(String message) {
        super(message);
    }
}
