/*
 * Turns a no-argument callback into a fixed write on one B0.j0_2 holder, with the index choosing
 * which constant is stored: false for sixteen indexes, true for nine, "BankReport" for 1 and 3,
 * "Order" for 24 and "Amount" for 25. Any other index reads the holder instead.
 */
package app.cashier;

/**
 * Every branch except default returns Ab.Unit.INSTANCE, so repeated calls rewrite the same
 * constant and leave no other trace.
 */
public final class StateSetterLambda implements Nb.Function0 {
    /**
     * Picks the constant; any value outside 0 to 28 turns the call into a read.
     */
    public final int index;
    /**
     * Shared holder: most branches put a Boolean in it, cases 1, 3, 24 and 25 put a String, and
     * the default branch casts whatever it finds to String.
     */
    public final B0.j0_2 state;

    public StateSetterLambda(B0.j0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Nb.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 1:
                // Cases 1 and 3 store the same string, so they differ only in which index the
                // caller chose.
                this.state.setValue("BankReport");
                return Ab.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 3:
                this.state.setValue("BankReport");
                return Ab.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 24:
                this.state.setValue("Order");
                return Ab.Unit.INSTANCE;
            case 25:
                this.state.setValue("Amount");
                return Ab.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Ab.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            // The only branch that reads instead of writing: it returns the holder's current value
            // cast to String, so a holder containing a Boolean makes this throw
            // ClassCastException, and a caller expecting Unit receives the string instead.
            default:
                return (String) this.state.getValue();
        }
    }
}
