/*
 * An ApolloException subtype that carries both a message and a wrapped cause.
 */
package app.errors;

import com.apollographql.apollo3.exception.ApolloException;

public final class CauseException extends ApolloException {
    public CauseException(String message, Exception cause) {
        super(message, cause);
    }
}
