/*
 * Zero-argument action that forwards a single value to a Function1 when it runs. invoke chooses
 * between the actionType path and the fixed per-kind table in invokeKey. Both the kind and the
 * actionType are fixed at construction, so each key on a pad needs its own instance.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind does the same thing: it sends the action type's string value to the callback. A null
 * actionType (the two-argument form) sends one fixed payload chosen by kind instead, a Boolean for
 * some kinds and a String for the rest, so the callback must accept both types.
 */
public final class NumPadKeyAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final NumPadActionButtonType actionType;
    /**
     * Always the same reference as callback; the two names serve the two invoke paths.
     */
    public final Function1 onKeyPressed;


    public NumPadKeyAction(Function1 callback, NumPadActionButtonType actionType, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.actionType = actionType;
        this.onKeyPressed = callback;
    }

    /**
     * Leaves actionType null, which routes every invoke to invokeKey.
     */
    public NumPadKeyAction(Function1 callback, int i) {
        this(callback, null, i);
    }

    @Override
    public final Object invoke() {
        // actionType is tested before kind, so with a non-null type the kind has no effect on what
        // is sent.
        if (this.actionType == null) {
            return invokeKey();
        }
        switch (this.kind) {
            case 0: {
                String value = this.actionType.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = this.actionType.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
        String value = this.actionType.getValue();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }

    private Object invokeKey() {
        // Kind to value: 0 and 14 send FALSE; 1 and 13 send TRUE; 2 to 5 send "6" to "9"; 6 sends
        // an empty string; 7 sends "1" and 8 sends "0"; 9 to 12 send "2" to "5"; 15 to 17 send "1"
        // to "3"; 18 to 20 send "7" to "9"; 21 to 23 send "4" to "6"; 24 to 26 send "7" to "9"; 27
        // sends "1" and 28 sends "2".
        switch (this.kind) {
            case 0:
                this.onKeyPressed.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onKeyPressed.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.onKeyPressed.invoke("6");
                return Unit.INSTANCE;
            case 3:
                this.onKeyPressed.invoke("7");
                return Unit.INSTANCE;
            case 4:
                this.onKeyPressed.invoke("8");
                return Unit.INSTANCE;
            case 5:
                this.onKeyPressed.invoke("9");
                return Unit.INSTANCE;
            case 6:
                this.onKeyPressed.invoke("");
                return Unit.INSTANCE;
            case 7:
                this.onKeyPressed.invoke("1");
                return Unit.INSTANCE;
            case 8:
                this.onKeyPressed.invoke("0");
                return Unit.INSTANCE;
            case 9:
                this.onKeyPressed.invoke("2");
                return Unit.INSTANCE;
            case 10:
                this.onKeyPressed.invoke("3");
                return Unit.INSTANCE;
            case 11:
                this.onKeyPressed.invoke("4");
                return Unit.INSTANCE;
            case 12:
                this.onKeyPressed.invoke("5");
                return Unit.INSTANCE;
            case 13:
                this.onKeyPressed.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.onKeyPressed.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.onKeyPressed.invoke("1");
                return Unit.INSTANCE;
            case 16:
                this.onKeyPressed.invoke("2");
                return Unit.INSTANCE;
            case 17:
                this.onKeyPressed.invoke("3");
                return Unit.INSTANCE;
            case 18:
                this.onKeyPressed.invoke("7");
                return Unit.INSTANCE;
            case 19:
                this.onKeyPressed.invoke("8");
                return Unit.INSTANCE;
            case 20:
                this.onKeyPressed.invoke("9");
                return Unit.INSTANCE;
            // For example, new NumPadKeyAction(cb, 21).invoke() calls cb.invoke("4").
            case 21:
                this.onKeyPressed.invoke("4");
                return Unit.INSTANCE;
            case 22:
                this.onKeyPressed.invoke("5");
                return Unit.INSTANCE;
            case 23:
                this.onKeyPressed.invoke("6");
                return Unit.INSTANCE;
            case 24:
                this.onKeyPressed.invoke("7");
                return Unit.INSTANCE;
            case 25:
                this.onKeyPressed.invoke("8");
                return Unit.INSTANCE;
            case 26:
                this.onKeyPressed.invoke("9");
                return Unit.INSTANCE;
            case 27:
                this.onKeyPressed.invoke("1");
                return Unit.INSTANCE;
            case 28:
                this.onKeyPressed.invoke("2");
                return Unit.INSTANCE;
            // Any other kind, including negatives and 29 upward, sends "3". A new key needs its
            // own case above this branch, or it silently sends "3".
            default:
                this.onKeyPressed.invoke("3");
                return Unit.INSTANCE;
        }
    }
}
