/*
 * Wraps a stored Function0 callback together with an integer index fixed at construction, so it
 * can be passed wherever a Function0 is expected. Calling invoke runs the wrapped callback once
 * and returns kotlin.Unit.INSTANCE. The index selects a switch branch, but every branch, the
 * default included, makes the same single call.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Takes the callback first and the index second, the reverse of the field order. A null action
     * is stored as is and surfaces as a NullPointerException on the first invoke.
     */
    public ActionWrapper(kotlin.jvm.functions.Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.index;
        kotlin.jvm.functions.Function0 callback = this.action;
        // Cases 0 to 21 and the default all call callback.invoke() once, so index 3, index 21 and
        // index -1 behave the same. An exception thrown by the callback propagates and skips the
        // return.
        switch (variant) {
            case 0:
                callback.invoke();
                break;
            case 1:
                callback.invoke();
                break;
            case 2:
                callback.invoke();
                break;
            case 3:
                callback.invoke();
                break;
            case 4:
                callback.invoke();
                break;
            case 5:
                callback.invoke();
                break;
            case 6:
                callback.invoke();
                break;
            case 7:
                callback.invoke();
                break;
            case 8:
                callback.invoke();
                break;
            case 9:
                callback.invoke();
                break;
            case 10:
                callback.invoke();
                break;
            case 11:
                callback.invoke();
                break;
            case 12:
                callback.invoke();
                break;
            case 13:
                callback.invoke();
                break;
            case 14:
                callback.invoke();
                break;
            case 15:
                callback.invoke();
                break;
            case 16:
                callback.invoke();
                break;
            case 17:
                callback.invoke();
                break;
            case 18:
                callback.invoke();
                break;
            case 19:
                callback.invoke();
                break;
            case 20:
                callback.invoke();
                break;
            case 21:
                callback.invoke();
                break;
            default:
                callback.invoke();
                break;
        }
        // Returning kotlin.Unit.INSTANCE meets the Function0 contract, and the callback's own
        // return value is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
