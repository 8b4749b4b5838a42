/*
 * Callback that receives a TimeCard, stores it in a shared MutableState and pops the navigator's
 * back stack. Kinds 0 to 11 run the same two steps, setting the state first and popping second;
 * any other kind reverses that order. The navigator and state are shared with whoever created the
 * callback, and each call mutates both.
 */
package app.ui.actions;

import app.base.Unit;
import app.compose.TimeCard;
import app.functions.Function1;
import app.nav.support.AppNavigator;
import app.dessert.continuations.MutableState;

public final class StateUpdateLambda implements Function1 {
    /**
     * Affects only the order of the two steps: 0 to 11 behave alike, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final AppNavigator navigator;
    public final MutableState timeCardState;

    /**
     * The kind is taken from the caller as given, with no range check, so an unexpected value
     * silently falls into the default ordering.
     */
    public StateUpdateLambda(AppNavigator navigator, MutableState timeCardState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.timeCardState = timeCardState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to TimeCard, so a different type throws ClassCastException
                // before the state or back stack changes. A null passes the cast and is stored as
                // the new value.
                TimeCard timeCard = (TimeCard) obj;
                // Writing the state before popBackStack means the new card is already set when the
                // pop is issued.
                this.timeCardState.setValue(timeCard);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                TimeCard timeCard2 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard2);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                TimeCard timeCard3 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard3);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                TimeCard timeCard4 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard4);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                TimeCard timeCard5 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard5);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                TimeCard timeCard6 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard6);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                TimeCard timeCard7 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard7);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                TimeCard timeCard8 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard8);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                TimeCard timeCard9 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard9);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                TimeCard timeCard10 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard10);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                TimeCard timeCard11 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard11);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                TimeCard timeCard12 = (TimeCard) obj;
                this.timeCardState.setValue(timeCard12);
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 11, negative values included.
            default:
                // Leave the screen first, then store the new time card
                TimeCard newTimeCard = (TimeCard) obj;
                this.navigator.popBackStack();
                this.timeCardState.setValue(newTimeCard);
                return Unit.INSTANCE;
        }
    }
}
