/*
 * Runs a fixed pair of callbacks chosen by kind. Kinds 0 to 4 first send an event to onEvent and
 * then call afterAction. Any other kind, including the 5 set by the two-argument constructor,
 * calls afterAction first and then passes onEvent an empty string.
 */
package app.action;

import Ab.p_2;

import Nb.a_2;

import Nb.c_2;

import app.tip.ui.OnCloseClick;

public final class ActionDispatcher implements a_2 {
    public final int kind;
    public final a_2 afterAction;
    public final c_2 onEvent;

    public ActionDispatcher(a_2 afterAction, c_2 onEvent) {
        this.kind = 5;
        this.afterAction = afterAction;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 3 and 4 behave the same, each sending OnCloseClick.instance.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new PrinterService(false));
                this.afterAction.invoke();
                break;
            case 1:
                this.onEvent.invoke(new VisibilityEvent(false));
                this.afterAction.invoke();
                break;
            case 2:
                this.onEvent.invoke(OnCloseClick.instance);
                this.afterAction.invoke();
                break;
            case 3:
                this.onEvent.invoke(OnCloseClick.instance);
                this.afterAction.invoke();
                break;
            case 4:
                this.onEvent.invoke(OnCloseClick.instance);
                this.afterAction.invoke();
                break;
            // The order is reversed here: afterAction runs before onEvent.
            default:
                this.afterAction.invoke();
                this.onEvent.invoke("");
                break;
        }
        return p_2.a;
    }

    public ActionDispatcher(c_2 onEvent, a_2 afterAction, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.afterAction = afterAction;
    }
}
