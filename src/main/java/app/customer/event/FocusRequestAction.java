/*
 * Implements a no-argument callback that acts on one stored FocusOwner, picking by the id given at
 * construction between two calls: ids 0 through 7 cast the owner to b_2 and call d(1) on it, and
 * every other id passes it to StringConcat.requestFocus. Both fields are set once in the
 * constructor and read on every call. The result is Unit whenever the chosen call returns
 * normally.
 */
package app.customer.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util.StringConcat;

import compose.focus.FocusOwner;

import androidx.compose.ui.focus.b_2;

public final class FocusRequestAction implements Function0 {
    /** Selects which of the merged lambda bodies runs. */
    public final int lambdaId;
    public final FocusOwner focusNode;

    /**
     * Takes the owner first and the id second, the reverse of the field order; both are kept as
     * given, with no null check on the owner.
     */
    public FocusRequestAction(FocusOwner focusOwner, int i) {
        this.lambdaId = i;
        this.focusNode = focusOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            // The cast throws ClassCastException if the stored owner is not a b_2, so ids 0 to 7
            // need an owner of that type.
            case 0:
                ((b_2) this.focusNode).d(1);
                break;
            case 1:
                ((b_2) this.focusNode).d(1);
                break;
            case 2:
                ((b_2) this.focusNode).d(1);
                break;
            case 3:
                ((b_2) this.focusNode).d(1);
                break;
            case 4:
                ((b_2) this.focusNode).d(1);
                break;
            case 5:
                ((b_2) this.focusNode).d(1);
                break;
            case 6:
                ((b_2) this.focusNode).d(1);
                break;
            case 7:
                ((b_2) this.focusNode).d(1);
                break;
            case 8:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 9:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 10:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 11:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 12:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 13:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 14:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 15:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 16:
                StringConcat.requestFocus(this.focusNode);
                break;
            case 17:
                StringConcat.requestFocus(this.focusNode);
                break;
            // Any id outside 0 to 17, negative ones included, also requests focus through
            // StringConcat.
            default:
                StringConcat.requestFocus(this.focusNode);
                break;
        }
        return Unit.INSTANCE;
    }
}
