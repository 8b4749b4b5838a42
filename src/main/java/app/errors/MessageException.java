package app.errors;

import util.Checks;

public final class MessageException extends ApiException {
    // The int argument does not change the result.
    public MessageException(String message, int explicitResourceId) {
        // This constructor always passes a null cause, and message must be non-null.
        super(message, null);
        Checks.checkParameterNotNull(message, "message");
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
