/*
 * Wraps a UiText message with a pending flag that starts false and can be changed.
 */
package app.extensions;

public final class MessageEvent {

    public boolean pending;
    public final UiText text;

    public MessageEvent(UiText text) {
        this.text = text;
    }
}
