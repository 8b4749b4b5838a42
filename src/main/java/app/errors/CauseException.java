package app.errors;

import androidx.camera.camera2.internal.StringBuilderHelper;

public final class CauseException extends ApiException {
    public CauseException(String message, Exception cause) {
        // The cause is kept only when shouldKeepCause accepts it; otherwise null is passed.
        super(message, StringBuilderHelper.shouldKeepCause(cause) ? cause : null);
    }
}
