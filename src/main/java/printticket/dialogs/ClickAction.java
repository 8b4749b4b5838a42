package printticket.dialogs;

import Ab.p_2;

import events.ValueChangeEvent;

/**
 * Binds a string to a callback behind a no-argument invoke. kind picks how the value is delivered.
 */
public final class ClickAction implements Nb.a_2 {
    public final int kind;
    public final Nb.c_2 callback;
    public final String value;

    public ClickAction(int kind, String value, Nb.c_2 callback) {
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
                // Every non-zero kind lands here, not only 1.
                this.callback.invoke(new ValueChangeEvent(this.value));
                break;
        }
        return p_2.a;
    }
}
