/*
 * Runs one of two calls on a target fixed at construction, choosing by kind each time invoke is
 * called with no argument. Kinds 10 to 14, 18 and 20 to 26 cast the target to
 * androidx.compose.ui.focus.b_2 and call d(1) on it. Every other kind, including any value outside
 * 0 to 28, passes the target to J3.StringConcat.clearFocus.
 */
package app.cashier;

public final class FocusRunner implements Nb.a_2 {
    /**
     * Decides which of the two calls runs; no kind does anything else.
     */
    public final int kind;
    /**
     * Declared as R0.h_2 but downcast for the d(1) kinds, so for those kinds the object must also
     * be an androidx.compose.ui.focus.b_2.
     */
    public final R0.h_2 target;

    /**
     * Takes the target first and the kind second. Both fields are final, so one instance repeats
     * the same call every time.
     */
    public FocusRunner(R0.h_2 focusOwner, int kind) {
        this.kind = kind;
        this.target = focusOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // clearFocus receives the target as declared, with no cast.
                J3.StringConcat.clearFocus(this.target);
                break;
            case 1:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 2:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 3:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 4:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 5:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 6:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 7:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 8:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 9:
                J3.StringConcat.clearFocus(this.target);
                break;
            // From here the target is downcast. A target of another class fails with
            // ClassCastException when invoke runs, not at construction.
            case 10:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 11:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 12:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 13:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 14:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 15:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 16:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 17:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 18:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 19:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 20:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 21:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 22:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 23:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 24:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 25:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 26:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                break;
            case 27:
                J3.StringConcat.clearFocus(this.target);
                break;
            case 28:
                J3.StringConcat.clearFocus(this.target);
                break;
            default:
                J3.StringConcat.clearFocus(this.target);
                break;
        }
        // Every kind returns the same Ab.p_2.a, so the caller cannot tell which call ran.
        return Ab.p_2.a;
    }
}
