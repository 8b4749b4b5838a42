/*
 * Single Function1 callback whose behavior depends on mode, reading and writing the two
 * MutableState fields the caller supplies. Mode 0 turns a pair of long values into two formatted
 * strings. Modes 1 and 5 run the same numeric keypad editing on a String state. Mode 2 is a match
 * predicate over detail entities, mode 3 picks an item from a list by index, and mode 4 returns
 * the object a DisposableEffect keeps. Any other mode checks a short month-year text. What each
 * state holds therefore depends on mode, and the casts throw ClassCastException when a caller
 * pairs a mode with states of the wrong type.
 */
package app.ui.actions;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.effects.LambdaArmorHelper;

import app.extensions.DateFormatter;

import app.text.search.NumberParser;
import app.text.search.StringUtils2;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.ReasonVoid;

import j$.time.LocalDate;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormCallbacks implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 goes to the month check in the
     * default branch.
     */
    public final int mode;
    /**
     * Holds a String, Boolean, Detail or List depending on mode, so the same field is read with
     * different casts in different branches.
     */
    public final MutableState inputState;
    public final MutableState resultState;

    public FormCallbacks(MutableState inputState, MutableState resultState, int mode) {
        this.mode = mode;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                Pair datePair = (Pair) it;
                Intrinsics.checkNotNullParameter(datePair, "it");
                // Both pair members are unboxed through Number, so any boxed numeric type works;
                // the first goes to inputState and the second to resultState.
                String start = DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", ((Number) datePair.getFirst()).longValue());
                this.inputState.setValue(start);
                String end = DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", ((Number) datePair.getSecond()).longValue());
                this.resultState.setValue(end);
                return Unit.INSTANCE;
            case 1: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                // An empty key clears the whole entry rather than removing one character.
                if (value.equals("")) {
                    this.inputState.setValue("");
                } else if (value.equals("DONE")) {
                    this.resultState.setValue(true);
                } else if (Intrinsics.areEqual((String) this.inputState.getValue(), "-1")) {
                    this.inputState.setValue("");
                    MutableState mutableState = this.inputState;
                    mutableState.setValue((String) mutableState.getValue() + value);
                } else {
                    // The key is appended and the whole text is parsed again; a null result leaves
                    // the state untouched, so a key that makes the text unparsable is dropped, and
                    // a parsed result is stored in its toString form rather than as the raw
                    // keystrokes.
                    Integer parsedValue = NumberParser.parse((String) this.inputState.getValue() + value);
                    if (parsedValue != null) {
                        MutableState mutableState2 = this.inputState;
                        mutableState2.setValue(parsedValue.toString());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                DetailEntity detail = (DetailEntity) it;
                Intrinsics.checkNotNullParameter(detail, "it");
                if (detail.getMenuItemId() != ((Detail) this.inputState.getValue()).getMenuItemId()) {
                    detail.getOrderDetailId();
                    ((Detail) this.inputState.getValue()).getOrderDetailId();
                }
                // Returns a Boolean, not Unit: true when either the menu item id or the order
                // detail id equals that of the DetailEntity held in resultState.
                return detail.getMenuItemId() == ((DetailEntity) this.resultState.getValue()).getMenuItemId() || detail.getOrderDetailId() == ((DetailEntity) this.resultState.getValue()).getOrderDetailId();
            case 3:
                // The Integer argument indexes the list held in inputState; an index outside the
                // list throws IndexOutOfBoundsException from List.get.
                ReasonVoid reason = (ReasonVoid) ((List) this.inputState.getValue()).get(((Integer) it).intValue());
                this.resultState.setValue(reason);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // The returned object is built from the same two states with its own mode 2, and
                // the DisposableEffect keeps it for disposal.
                return new LambdaArmorHelper(2, this.inputState, this.resultState);
            case 5: {
                // Same keypad logic as mode 1, kept in a separate branch.
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.equals("")) {
                    this.inputState.setValue("");
                } else if (value.equals("DONE")) {
                    this.resultState.setValue(true);
                } else if (Intrinsics.areEqual((String) this.inputState.getValue(), "-1")) {
                    this.inputState.setValue("");
                    MutableState mutableState = this.inputState;
                    mutableState.setValue((String) mutableState.getValue() + value);
                } else {
                    Integer parsedValue = NumberParser.parse((String) this.inputState.getValue() + value);
                    if (parsedValue != null) {
                        MutableState mutableState2 = this.inputState;
                        mutableState2.setValue(parsedValue.toString());
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                String input = (String) it;
                Intrinsics.checkNotNullParameter(input, "it");
                // Input longer than four characters changes nothing, so neither the flag nor the
                // text state is updated for it.
                if (input.length() <= 4) {
                    // The first two characters are the month; flag it when it is outside 1-12
                    if (input.length() >= 2) {
                        String month = input.substring(0, 2);
                        Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                        // Integer.parseInt throws NumberFormatException if the two characters are
                        // not digits; for example "13" stores true and "07" stores false, while
                        // one-character input skips the check.
                        this.inputState.setValue(!(1 <= Integer.parseInt(month) ? Integer.parseInt(month) < 13 : false));
                    }
                    if (input.length() >= 5) {
                        String month2 = input.substring(0, 2);
                        Intrinsics.checkNotNullExpressionValue(month2, "substring(...)");
                        String year = StringUtils2.substringFrom(2, input);
                        String cardDate = month2 + year;
                        String cardExpired = "" + LocalDate.now().getMonth().getValue() + Integer.parseInt(StringUtils2.substringFrom(2, String.valueOf(LocalDate.now().getYear())));
                        this.inputState.setValue(Integer.parseInt(cardDate) < Integer.parseInt(cardExpired) ? true : !(1 <= Integer.parseInt(month2) ? Integer.parseInt(month2) < 13 : false));
                    }
                    // resultState receives the text for every input of up to four characters,
                    // including empty and one-character input.
                    this.resultState.setValue(input);
                }
                return Unit.INSTANCE;
        }
    }
}
