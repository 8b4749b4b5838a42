/*
 * Immutable holder that keeps one UserAgentProvider reference, fixed at construction.
 */
package app.datetime;

public final class DateTimeHolder {
    public final app.network.UserAgentProvider source;

    public DateTimeHolder(app.network.UserAgentProvider source) {
        this.source = source;
    }
}
