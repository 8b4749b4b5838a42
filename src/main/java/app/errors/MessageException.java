/*
 * An ApolloException subtype built from a message, either with no cause or with a given cause.
 */
package app.errors;

import com.apollographql.apollo3.exception.ApolloException;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends ApolloException {
    // The int argument does not change the result.
    public MessageException(String message, int explicitResourceId) {
        super(message, null);
        // The null check on message runs only after super has already received it.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
