/*
 * Handles one numpad entry for a priced item, and only while visible holds true. Each new count
 * first reverses the previous one: the negated total goes through onResult and the negated old
 * count through onEntry. Then the new count is stored, total is set to count times unitPrice, and
 * both are reported forward. An empty input reverses the previous values and resets count, entry
 * text and total. The input "-1" does nothing.
 */
package app.ui.numpad;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NumPadEntryCoroutine extends SuspendLambda implements Function2 {
    public final String input;
    public final Function1 onResult;
    public final DecimalFormat formatter;
    public final Function2 onEntry;
    public final double unitPrice;
    public final B0.j0_2 visible;
    public final B0.n0_2 total;
    public final B0.j0_2 entryText;
    public final B0.j0_2 countText;

    public NumPadEntryCoroutine(String input, Function1 onResult, DecimalFormat formatter, Function2 onEntry, double unitPrice,
            B0.j0_2 visible, B0.n0_2 total, B0.j0_2 entryText, B0.j0_2 countText, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.onResult = onResult;
        this.formatter = formatter;
        this.onEntry = onEntry;
        this.unitPrice = unitPrice;
        this.visible = visible;
        this.total = total;
        this.entryText = entryText;
        this.countText = countText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        B0.j0_2 entryText = this.entryText;
        B0.j0_2 countText = this.countText;
        // create ignores value and copies every captured field into a fresh instance bound to the
        // new continuation.
        return new NumPadEntryCoroutine(input, onResult, formatter, onEntry, unitPrice, visible, total, entryText, countText,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs invokeSuspend at once on a fresh copy and returns Unit. Every return in
        // invokeSuspend here yields Unit, so its result carries nothing extra.
        NumPadEntryCoroutine coroutine = (NumPadEntryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y7.s_2.c(result);
        boolean isVisible = (Boolean) visible.getValue();
        Unit unit = Unit.INSTANCE;
        if (isVisible) {
            String input = this.input;
            if (!Intrinsics.areEqual(input, "-1")) {
                boolean cleared = Intrinsics.areEqual(input, "");
                NumberFormat numberFormat = formatter;
                Function1 onResult = this.onResult;
                B0.j0_2 entryText = this.entryText;
                B0.n0_2 total = this.total;
                B0.j0_2 countText = this.countText;
                if (cleared) {
                    // Each value given to onResult is turned into formatter text and then read
                    // back with Double.parseDouble. The formatter's output must therefore be text
                    // that parseDouble accepts, or NumberFormatException is thrown.
                    String format = numberFormat.format(-total.h());
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    double parseDouble = Double.parseDouble(format);
                    onResult.invoke(new Double(parseDouble));
                    entryText.setValue("");
                    countText.setValue("");
                    total.i(0.0);
                    return unit;
                }
                String affectInputText = (String) entryText.getValue();
                // A blank entry text counts as 0. Because || short-circuits, input is parsed only
                // when the entry text is 0. Whichever operands are parsed must be integer text, or
                // parseInt throws. When both values are 0, nothing is reported or changed.
                if (Integer.parseInt(Wb.j_2.E(affectInputText) ? "0" : affectInputText) != 0 || Integer.parseInt(input) != 0) {
                    if (total.h() != 0.0) {
                        String format = numberFormat.format(-total.h());
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        double parseDouble = Double.parseDouble(format);
                        onResult.invoke(new Double(parseDouble));
                    }
                    boolean countBlank = Wb.j_2.E((String) countText.getValue());
                    Function2 onEntry = this.onEntry;
                    double unitPrice = this.unitPrice;
                    if (!countBlank) {
                        Double price = new Double(unitPrice);
                        // The old count is sent negated here, and the new count below is sent
                        // positive. Together the two onEntry calls for one entry net to the change
                        // in count.
                        int previousCount = -Integer.parseInt((String) countText.getValue());
                        onEntry.invoke(price, new Integer(previousCount));
                    }
                    entryText.setValue("");
                    // When Wb.q_2.p returns null, the count becomes "0" and total then becomes
                    // 0.0.
                    Integer parsed = Wb.q_2.p(input);
                    countText.setValue(String.valueOf(parsed != null ? parsed.intValue() : 0));
                    entryText.setValue((String) countText.getValue());
                    // Example with a formatter that keeps one decimal: unitPrice 2.5, previous
                    // count "3", total 7.5, input "4". onResult gets -7.5, onEntry gets (2.5, -3)
                    // and then (2.5, 4), total becomes 10.0, and onResult gets 10.0.
                    total.i(Double.parseDouble((String) countText.getValue()) * unitPrice);
                    Double price = new Double(unitPrice);
                    int count = Integer.parseInt((String) countText.getValue());
                    onEntry.invoke(price, new Integer(count));
                    String format = numberFormat.format(total.h());
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    double parseDouble = Double.parseDouble(format);
                    onResult.invoke(new Double(parseDouble));
                }
            }
        }
        return unit;
    }
}
