/*
 * Wraps a stored string and a one-argument callback as a no-argument function, so a click handler
 * can later hand the string to the callback either raw or inside a ValueChangeEvent, as chosen by
 * kind.
 */
package printticket.dialogs;

import kotlin.Unit;

import events.ValueChangeEvent;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public ClickAction(int kind, String value, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the raw value, any other kind wraps it in an event
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(new ValueChangeEvent(this.value));
                break;
        }
        // Whatever the callback returns is dropped, and the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
