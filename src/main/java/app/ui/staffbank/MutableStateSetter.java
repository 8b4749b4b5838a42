/*
 * Function1 that writes into one j0_2 state, with the mode chosen at construction picking the
 * rule. Most modes store the argument as given and return Unit. The others validate, toggle,
 * append or derive a value first, and mode 10 returns a DisposeAction instead of Unit.
 */
package app.ui.staffbank;

import Ab.Unit;

import B0.j0_2;

import app.printing2.StructuralMutableState;

import app.ui3.DisposeAction;

import androidx.compose.ui.text.I_2;

public final class MutableStateSetter implements Nb.Function1 {
    // Selects which of the merged state-setting lambdas this instance stands for.
    public final int mode;
    public final j0_2 state;

    public MutableStateSetter(j0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                state.setValue(it);
                return Unit.INSTANCE;
            case 5:
                state.setValue(it);
                return Unit.INSTANCE;
            case 6:
                // Strings of up to 16 characters are stored, while a 17-character one leaves the
                // state unchanged. A non-String argument throws on the cast.
                if (((String) it).length() <= 16) {
                    state.setValue(it);
                }
                return Unit.INSTANCE;
            case 7:
                state.setValue(it);
                return Unit.INSTANCE;
            case 8:
                // Toggles the stored Boolean and ignores the argument. A null stored value throws
                // on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 9:
                state.setValue(!StructuralMutableState.getValue(state));
                return Unit.INSTANCE;
            case 10:
                // Sets the state to true and hands the caller a DisposeAction built on the same
                // state with mode 2.
                state.setValue(Boolean.TRUE);
                return new DisposeAction(state, 2);
            case 11:
                state.setValue(it);
                return Unit.INSTANCE;
            case 12:
                state.setValue(it);
                return Unit.INSTANCE;
            case 13:
                state.setValue(it);
                return Unit.INSTANCE;
            case 14: {
                I_2 layoutResult = (I_2) it;
                // The upper 32 bits of c are read as an int and compared with b.d. For c = (100L
                // << 32) | 200 and b.d = 120 the state becomes true; for b.d = 80 it becomes
                // false.
                Boolean overflows = (int) (layoutResult.c >> 32) < layoutResult.b.d;
                state.setValue(overflows);
                return Unit.INSTANCE;
            }
            case 15:
                state.setValue(it);
                return Unit.INSTANCE;
            case 16:
                state.setValue(it);
                return Unit.INSTANCE;
            case 17: {
                String input = (String) it;
                // When Wb.j_2.E is true the state is emptied. Otherwise the Integer from Wb.q_2.p
                // is stored as a decimal string only if it is non-null and Tb.d_2(1, 500, 1).b
                // accepts it. Any rejected input leaves the state as it was.
                if (Wb.j_2.E(input)) {
                    state.setValue("");
                } else {
                    Integer number = Wb.q_2.p(input);
                    if (number != null && new Tb.d_2(1, 500, 1).b(number)) {
                        state.setValue(number.toString());
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
                state.setValue(it);
                return Unit.INSTANCE;
            case 19:
                state.setValue(it);
                return Unit.INSTANCE;
            case 20:
                state.setValue(it);
                return Unit.INSTANCE;
            case 21:
                state.setValue(it);
                return Unit.INSTANCE;
            case 22:
                state.setValue(it);
                return Unit.INSTANCE;
            case 23:
                state.setValue(it);
                return Unit.INSTANCE;
            case 24:
                state.setValue(it);
                return Unit.INSTANCE;
            case 25: {
                String input = (String) it;
                if (Wb.j_2.E(input)) {
                    state.setValue("");
                } else {
                    // Input is appended only while the stored string has at most 3 characters.
                    // With one-character input, "123" plus "4" gives "1234", and further input is
                    // ignored until one for which Wb.j_2.E is true empties it.
                    if (((String) state.getValue()).length() <= 3) {
                        String current = (String) state.getValue();
                        state.setValue(current + input);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                state.setValue(it);
                return Unit.INSTANCE;
            case 27:
                state.setValue(it);
                return Unit.INSTANCE;
            case 28:
                state.setValue(it);
                return Unit.INSTANCE;
            default:
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
